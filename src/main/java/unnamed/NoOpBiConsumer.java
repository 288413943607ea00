package unnamed;

/**
 * Accepts a parent and child pair and does nothing with them.
 */
public final class NoOpBiConsumer implements PairConsumer
{
    @Override
    public final void accept(Object first, Object second)
    {
        // Casts still run, so wrong argument types throw ClassCastException.
        ParentNode parent = (ParentNode) first;
        ChildNode child = (ChildNode) second;
    }
}
