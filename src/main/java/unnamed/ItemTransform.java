package unnamed;

import kotlin.jvm.functions.Function1;

/** Turns an item into what a list shows for it. */
public interface ItemTransform<T, R> extends Function1<T, R> {
}
