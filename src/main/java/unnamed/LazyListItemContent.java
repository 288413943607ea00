package unnamed;

/**
 * The content of each item of a lazy list, as a decompiled composable gives it: called with the
 * item scope, the item's index, the composer and the change flags.
 */
public interface LazyListItemContent {
    Object renderItem(Object scope, Object index, Object composer, Object changed);
}
