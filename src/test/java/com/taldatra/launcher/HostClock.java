package com.taldatra.launcher;

import java.io.File;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * The TV's wall clock, as the start command's clock: steps move it (the host's part). The program's classes
 * (target/classes) read System.currentTimeMillis here, through the agent below that pom.xml gives the test JVM, so the
 * program reads the moved time as a TV's program does after the device's clock moved on. Monotonic clocks (nanoTime,
 * the looper's) and the JDK's own reads stay this machine's.
 */
public final class HostClock {
    static long offset;

    private HostClock() {
    }

    /** This machine's wall clock, moved on by the clock steps. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }

    /** Points the program's calls of System.currentTimeMillis at HostClock as its classes load. */
    public static final class Agent implements ClassFileTransformer {
        private final String classes;

        private Agent(String classes) {
            this.classes = classes;
        }

        public static void premain(String classes, Instrumentation instrumentation) {
            instrumentation.addTransformer(new Agent(classes));
        }

        @Override
        public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            if (name == null || !new String(bytes, StandardCharsets.ISO_8859_1).contains("currentTimeMillis")
                    || !new File(classes, name + ".class").isFile()) return null;
            ClassReader reader = new ClassReader(bytes);
            ClassWriter writer = new ClassWriter(reader, 0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, method, desc, signature, exceptions)) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String called, String type, boolean isInterface) {
                            boolean wall = owner.equals("java/lang/System") && called.equals("currentTimeMillis");
                            super.visitMethodInsn(opcode, wall ? "com/taldatra/launcher/HostClock" : owner, called, type, isInterface);
                        }
                    };
                }
            }, 0);
            return writer.toByteArray();
        }
    }
}
