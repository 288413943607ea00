/*
 * Supplies the default sink by delegating to the base factory's createSink with false.
 */
package unnamed;

public final class DefaultSinkFactory extends BaseSinkFactory {

    @Override
    @NonNull
    public ActionViewFactory createDefaultSink() {
        return createSink(false);
    }
}
