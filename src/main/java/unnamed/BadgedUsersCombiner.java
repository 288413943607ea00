/*
 * Serves as the combiner for an RxJava combineLatest over many sources. It takes the Object[] of
 * latest values, checks each one for null, and returns them in the same order as a new ArrayList.
 */
package unnamed;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import kotlin.TypeCastException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Join emitted user info items into a list of user infos.
 */
public final class BadgedUsersCombiner<T extends Object, R extends Object> implements Function {

    @Override
    public final Object apply(Object o) {
        Object[] items = (Object[]) o;
        d9e.g(items, "it");
        Iterable iterable = (Iterable) ArraysKt.asIterable(items);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object result : iterable) {
            // A null entry throws TypeCastException instead of being added.
            if (result == null) {
                throw new TypeCastException();
            }
            list.add(result);
        }

        return list;
    }
}
