// Stand-in for Forge: the annotations found by scanning a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// an annotation on a class, or on one of its fields, named by getMemberName
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
