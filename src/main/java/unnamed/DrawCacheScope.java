package unnamed;

import kotlin.jvm.functions.Function1;

/** The scope of a cached drawing: the size drawn into, and the draw block kept until the cache is rebuilt. */
public interface DrawCacheScope {
    /** The size, packed as Compose packs sizes (width in the high 32 bits, height in the low, as float bits). */
    long getSize();

    /** Keeps the block that draws (it gets the canvas) and returns it as the draw result. */
    Object onDraw(Function1 block);
}
