package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** A multimap whose value lists come from a factory (as Guava's custom list multimap). */
public final class FactoryListMultimap extends FilteredMultimap {
    public final Factory factory;

    public FactoryListMultimap(Map<Object, Collection<Object>> map, Factory factory) {
        super(map);
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<Object> createCollection() {
        return (List<Object>) factory.create();
    }

    /** Makes a new, empty list. */
    public interface Factory {
        Object create();
    }
}
