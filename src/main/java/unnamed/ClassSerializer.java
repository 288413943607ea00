/*
 * Writes a value as the index of the entry whose type is exactly its class, then the value through
 * that entry's serializer. Reading takes the index back and hands on to that entry's serializer.
 * Both sides must therefore hold the same entries in the same order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer of a model that may be of several classes: writes which class (its place in the
 * entries) and then the object with that class's serializer.
 */
public class ClassSerializer<T> extends ObjectSerializer<T> {

    private final List<TypeAdapterEntry<? extends T>> entries = new ArrayList<>();

    @SafeVarargs
    public ClassSerializer(TypeAdapterEntry<? extends T>... entries) {
        // Keeps the order of the arguments, since that order defines the index written for each
        // class.
        for (TypeAdapterEntry<? extends T> e : entries) {
            this.entries.add(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(JsonOutput output, T value) throws IOException {
        for (int i = 0; i < entries.size(); i++) {
            // Matches the exact class, so a subclass of an entry's type finds no entry. With
            // duplicate types, the first entry wins.
            if (entries.get(i).type == value.getClass()) {
                output.writeInt(i);
                ((ObjectSerializer) entries.get(i).serializer).write(output, value);
                return;
            }
        }
        throw new IOException("No serializer for " + value.getClass().getName());
    }

    @Override
    public T deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        int index = input.readInt();
        // An index outside the entries, such as 3 when there are three entries, is refused.
        if (index < 0 || index >= entries.size()) {
            throw new ClassNotFoundException("No class at " + index);
        }
        return entries.get(index).serializer.read(input);
    }
}
