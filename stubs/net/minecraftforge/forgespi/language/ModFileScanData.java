// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(ScanResult scan) {
		for (ClassInfo type : scan.getAllClasses()) {
			type.getAnnotationInfo().forEach(annotation -> add(annotation, type, type.getName()));
			for (FieldInfo field : type.getDeclaredFieldInfo())
				field.getAnnotationInfo().forEach(annotation -> add(annotation, type, field.getName()));
		}
	}
	private void add(AnnotationInfo annotation, ClassInfo type, String member) {
		Map<String, Object> values = new HashMap<>();
		// The stub stores ClassGraph's value objects, not the ASM types and enum holders Forge
		// stores for class and enum values.
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/')), member, values));
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
