package unnamed;

/** A cache that results are built through. */
public class CacheEntry2 {
    public ResultBuilder2 newResultBuilder() {
        return new ResultBuilder2();
    }
}
