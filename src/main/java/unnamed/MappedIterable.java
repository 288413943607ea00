package unnamed;

import java.util.Iterator;

/** The items of an iterable, each mapped as it is reached. */
public final class MappedIterable implements Iterable<Object> {
    public final Iterable<?> items;
    public final ListItemMapper mapper;

    public MappedIterable(Iterable<?> items, ListItemMapper mapper) {
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = items.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return mapper.map(source.next());
            }
        };
    }
}
