package unnamed;

import java.util.Iterator;

/** The items of an iterable, each mapped as it is reached (T: what the mapper gives). */
public final class MappedIterable<T> implements Iterable<T> {
    public final Iterable<?> items;
    public final ListItemMapper mapper;

    public MappedIterable(Iterable<?> items, ListItemMapper mapper) {
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<?> source = items.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public T next() {
                return (T) mapper.map(source.next());
            }
        };
    }
}
