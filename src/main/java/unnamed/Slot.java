package unnamed;

import kotlin.jvm.functions.Function3;

/** A part of an image that a caller fills in: drawn in the image's scope. */
public interface Slot<A, B, C, R> extends Function3<A, B, C, R> {
}
