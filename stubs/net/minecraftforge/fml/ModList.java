// Stand-in.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * The stub scans classpath directories only, not mod jar files as Forge does.
	 */
	final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan();
	private final ModFileScanData scanData = new ModFileScanData(scan);
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return List.of(scanData); }
}
