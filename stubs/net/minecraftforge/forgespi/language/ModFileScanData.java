// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(ScanResult scan) {
		for (ClassInfo type : scan.getAllClasses()) {
			type.getAnnotationInfo().forEach(annotation -> add(annotation, ElementType.TYPE, type, type.getName()));
			for (FieldInfo field : type.getDeclaredFieldInfo())
				field.getAnnotationInfo().forEach(annotation -> add(annotation, ElementType.FIELD, type, field.getName()));
		}
	}
	private void add(AnnotationInfo annotation, ElementType target, ClassInfo type, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, Type.getObjectType(type.getName().replace('.', '/')), member, values));
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
