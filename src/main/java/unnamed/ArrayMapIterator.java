package unnamed;

import java.util.Iterator;

/** Walks an array map's flat array of keys and values, two slots per entry, up to end. */
public abstract class ArrayMapIterator implements Iterator<Object> {
    public Object[] keysAndValues = new Object[0];
    public int index;
    public int end;

    @Override
    public boolean hasNext() {
        return index < end;
    }
}
