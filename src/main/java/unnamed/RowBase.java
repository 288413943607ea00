/*
 * Abstract row base whose constructor passes null to its superclass; it also declares a
 * no-argument Callback interface.
 */
package unnamed;

public abstract class RowBase<RowType> extends RowListBase<RowType> {

    protected RowBase() {
        super(null);
    }

    public interface Callback {
        void run();
    }
}
