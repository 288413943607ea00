package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/** The items of a list as the function turns them (null where it gives null). */
public final class FilteredList<T, R> implements Iterable<R> {
    private final List<T> source;
    private final Function<? super T, ? extends R> function;

    public FilteredList(List<T> source, Function<? super T, ? extends R> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator<R> iterator() {
        List<R> result = new ArrayList<>(source.size());
        for (T item : source) {
            result.add(function.apply(item));
        }
        return result.iterator();
    }
}
