package unnamed;

import java.io.IOException;

/** Writes an enum constant by name and reads it back. */
public class EnumSerializer<E extends Enum<E>> extends ObjectSerializer<E> {
    private final Class<E> type;

    public EnumSerializer(Class<E> type) {
        this.type = type;
    }

    @Override
    public void serialize(JsonOutput output, E value) throws IOException {
        output.writeString(value.name());
    }

    @Override
    public E deserialize(JsonInput input, int version) throws IOException {
        return Enum.valueOf(type, input.readString());
    }
}
