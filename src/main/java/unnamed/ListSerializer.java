/*
 * Writes a list as its size followed by each element through the element serializer, and reads one
 * back in the same order into a new ArrayList.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer of a list: its size, then each element with the element serializer.
 */
public class ListSerializer<E> extends ObjectSerializer<List<E>> {

    public final ObjectSerializer<E> elementSerializer;

    public ListSerializer(ObjectSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(JsonOutput output, List<E> list) throws IOException {
        output.writeInt(list.size());
        for (E element : list) {
            elementSerializer.write(output, element);
        }
    }

    @Override
    public List<E> deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        // The size read first bounds the loop, so a list written empty reads back empty; version
        // is not consulted.
        int size = input.readInt();
        List<E> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(elementSerializer.read(input));
        }
        return list;
    }
}
