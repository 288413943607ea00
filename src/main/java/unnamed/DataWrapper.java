/*
 * Holds a non-null Source delegate in a final field, nothing more.
 */
package unnamed;

public class DataWrapper {
    @NonNull
    public final Source delegate;

    public DataWrapper(@NonNull Source delegate) {
        this.delegate = delegate;
    }
}
