package unnamed;

/** Describes values in reports: a class by its name, a key by its text, else the value's class and text. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Class) {
            return ((Class<?>) value).getName();
        }
        if (value instanceof ViewModelKey) {
            return value.toString();
        }
        return value.getClass().getName() + " (" + value + ")";
    }
}
