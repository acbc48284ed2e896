// Stand-in for Forge's ModFileScanData (stubs/ is not Forge): the class annotations in a folder of classes, read
// with ASM as Forge scans a mod's jar.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Reads every .class file under a folder with ASM, skipping method bodies, and keeps only the type
 * of each class-level annotation with its class; Forge's scan also records field and method
 * annotations and their values, which this stub drops.
 */
public class ModFileScanData {
    private final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public ModFileScanData(Path classes) throws IOException {
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
                new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
                    private Type classType;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        classType = Type.getObjectType(name);
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        annotations.add(new AnnotationData(Type.getType(descriptor), classType));
                        return null;
                    }
                }, ClassReader.SKIP_CODE);
        }
    }

    public Set<AnnotationData> getAnnotations() {
        return annotations;
    }

    public static class AnnotationData {
        private final Type annotationType, classType;

        AnnotationData(Type annotationType, Type classType) {
            this.annotationType = annotationType;
            this.classType = classType;
        }

        public Type getAnnotationType() {
            return annotationType;
        }

        public Type getClassType() {
            return classType;
        }
    }
}
