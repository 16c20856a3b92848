// Stands in for Forge's table of annotated classes; ClassGraph scans the classpath for it.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public record ASMData(String getClassName) {
	}

	private final ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();

	/** The classes that carry the annotation, on themselves or on a field. */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream()
				.map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
	}
}
