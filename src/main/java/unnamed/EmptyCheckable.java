/*
 * Contract for sized things whose empty check comes from count(), so implementers supply only
 * count().
 */
package unnamed;

public interface EmptyCheckable
{
    @NonNull
    public static final Holder Companion = Holder.$$INSTANCE;
    
    default boolean isEmpty() {
        // Zero and any negative count both count as empty.
        return this.count() <= 0;
    }
    
    int count();
    
    public static final class Holder
    {
        public static final Holder $$INSTANCE;
        
        static {
            $$INSTANCE = new Holder();
        }
    }
}
