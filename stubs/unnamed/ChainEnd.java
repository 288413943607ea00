// Stands in for kotlinx.collections.immutable's end-of-chain marker (internal EndOfChain) under the name the
// first commit's copy of its ordered set builder uses.
package unnamed;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
