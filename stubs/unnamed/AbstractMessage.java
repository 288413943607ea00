// Stands in for protobuf-lite's generated message base (GeneratedMessageLite) in the form some of the
// first commit's messages use: they answer the runtime's requests in dynamicMethod(int) (see
// ProtoBaseLite, whose two-argument form hands on to it), and make their repeated fields mutable
// with makeMutableCopy before changing them.
package unnamed;

import java.util.ArrayList;

public abstract class AbstractMessage extends ProtoBaseLite {

    /** Answers the runtime's request (numbered as in ProtoBaseLite). */
    public Object dynamicMethod(int method) {
        return null;
    }

    @Override
    public Object dynamicMethod(ProtoBaseLite message, int method) {
        return dynamicMethod(method);
    }

    public MessageBuilderBase newBuilderForType() {
        return createBuilder();
    }

    /** A mutable list with the items of the given one. */
    public static ItemList makeMutableCopy(ItemList items) {
        return new MutableItemList(items);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class MutableItemList extends ArrayList implements ItemList {
        MutableItemList(ItemList items) {
            super(items);
        }

        @Override
        public boolean isMutable() {
            return true;
        }
    }
}
