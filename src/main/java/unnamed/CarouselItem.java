package unnamed;

/** A value that may be absent (see Selection), under the name these callers use. */
public class CarouselItem<T> extends Selection<T> {
    @SuppressWarnings("rawtypes")
    public static final CarouselItem EMPTY = new CarouselItem<>(null);

    public CarouselItem(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> CarouselItem<T> from(T value) {
        return value == null ? (CarouselItem<T>) EMPTY : new CarouselItem<>(value);
    }

    /** The item's value, or null when it is empty. */
    public static <T> T unwrap(CarouselItem<T> item) {
        return orNull(item);
    }

    /** Whether the item holds a value (a selected item). */
    public boolean isSelected() {
        return isPresent();
    }
}
