package unnamed;

/** Maps a value of type A to a single result of type B (an Item, run when subscribed). */
public interface SingleItemMapper<A, B> {
    Item<B> map(A value);
}
