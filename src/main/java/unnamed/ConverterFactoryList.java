package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An API client builder's converter factories, in order; plus gives a new list with one more at the end. */
public final class ConverterFactoryList {

    public static final ConverterFactoryList EMPTY = new ConverterFactoryList(Collections.emptyList());

    public final List<Object> factories;

    private ConverterFactoryList(List<Object> factories) {
        this.factories = factories;
    }

    public ConverterFactoryList plus(Object factory) {
        List<Object> next = new ArrayList<>(factories);
        next.add(factory);
        return new ConverterFactoryList(Collections.unmodifiableList(next));
    }
}
