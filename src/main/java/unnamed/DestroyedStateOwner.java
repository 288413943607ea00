package unnamed;

/** Tells whether it has been destroyed. */
public interface DestroyedStateOwner {
    boolean isDestroyed();
}
