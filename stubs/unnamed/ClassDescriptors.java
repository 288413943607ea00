// Stands in for kotlin-reflect's JVM descriptor of a class (ReflectClassUtil's desc) under the name
// the callers use: I, Z, [I, Ljava/lang/String; and so on.
package unnamed;

public final class ClassDescriptors {
    private ClassDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        if (type == Void.TYPE) return "V";
        if (type == Integer.TYPE) return "I";
        if (type == Long.TYPE) return "J";
        if (type == Boolean.TYPE) return "Z";
        if (type == Byte.TYPE) return "B";
        if (type == Short.TYPE) return "S";
        if (type == Character.TYPE) return "C";
        if (type == Float.TYPE) return "F";
        if (type == Double.TYPE) return "D";
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
