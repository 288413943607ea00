package unnamed;

import java.io.IOException;

/** Reads values that must be present. */
public final class InputHelpers {
    private InputHelpers() {
    }

    /** Reads an enum value written by {@link EnumSerializer}; a null one fails with the message. */
    public static <E extends Enum<E>> E readNotNullEnum(Class<E> type, JsonInput input, String message)
            throws IOException, ClassNotFoundException {
        E value = new EnumSerializer<>(type).read(input);
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
