/*
 * Holds one shared iterator over no annotation descriptors: hasNext is always false, and next
 * throws NoSuchElementException.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

/** Iterators over nothing. */
public final class EmptyIterators {
    public static final Iterator<AnnotationDescriptor> ANNOTATION_ITERATOR = Collections.emptyIterator();

    private EmptyIterators() {
    }
}
