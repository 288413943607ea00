package unnamed;

import java.io.IOException;

/** Reads the objects of models. */
public final class ObjectReader {
    private ObjectReader() {
    }

    /** Reads an enum constant that may not be null; expression names the read in the error. */
    public static <E extends Enum<E>> E readObject(Class<E> type, JsonInput input, String expression) throws IOException, ClassNotFoundException {
        E value = input.readNotNullObject(new EnumSerializer<>(type));
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
