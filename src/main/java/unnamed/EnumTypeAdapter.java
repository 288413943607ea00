package unnamed;

import java.io.IOException;

/** Writes an enum constant by its name and reads it back by name. */
public class EnumTypeAdapter<E extends Enum<E>> extends TypeAdapter<E> {
    public final Class<E> enumClass;

    public EnumTypeAdapter(Class<E> enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public void serializeValue(JsonOutput output, E value) throws IOException {
        output.writeString(value.name());
    }

    @Override
    public E deserializeValue(JsonInput input, int version) throws IOException {
        return Enum.valueOf(enumClass, input.nextString());
    }
}
