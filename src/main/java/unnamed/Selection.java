package unnamed;

import java.util.NoSuchElementException;

/**
 * A value that may be absent: EMPTY, or one value. A null given to the constructor, of, ofNullable or
 * from gives an empty one (a query that matches no row passes its null result to of()).
 */
public class Selection<T> {
    @SuppressWarnings("rawtypes")
    public static final Selection EMPTY = new Selection<>(null);
    /** The selection a state starts from: none. */
    @SuppressWarnings("rawtypes")
    public static final Selection DEFAULT = EMPTY;

    public final T value;

    public Selection(T value) {
        this.value = value;
    }

    public static <T> Selection<T> of(T value) {
        return ofNullable(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Selection<T> ofNullable(T value) {
        return value == null ? (Selection<T>) EMPTY : new Selection<>(value);
    }

    public static <T> Selection<T> from(T value) {
        return ofNullable(value);
    }

    /** The selection's value, or null when it is empty or itself null. */
    public static <T> T orNull(Selection<T> selection) {
        return selection == null ? null : selection.value;
    }

    /** The value, or null when empty. */
    public T orNull() {
        return value;
    }

    /** The value selected, or null. */
    public T getSelected() {
        return orNull();
    }

    /** Whether the selection holds a value. */
    public boolean isValid() {
        return isPresent();
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    /** The value; an empty selection has none to give. */
    /** The value, or other when there is none. */
    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public T getValue() {
        return get();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && java.util.Objects.equals(value, ((Selection<?>) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Selection.EMPTY" : "Selection(" + value + ")";
    }

    /** Where a list's selection comes from. */
    public interface Source {
    }

    /** A selection of settings (under the name settings lists use): the keys preselected. */
    @SuppressWarnings("rawtypes")
    public static final class Selected extends Selection {
        public final java.util.List<String> keys;

        @SuppressWarnings("unchecked")
        public Selected(java.util.List<String> keys) {
            super(keys);
            this.keys = keys;
        }
    }
}
