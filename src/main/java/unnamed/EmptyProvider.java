/*
 * A provider with no items: getCount returns 0, createState builds a new EmptyActionView, and
 * getType returns 7 whatever event bus is passed.
 */
package unnamed;

public final class EmptyProvider extends ProviderBase
{
    @Override
    @NonNull
    public final ActionViewFactory createState() {
        return new EmptyActionView();
    }
    
    @Override
    public final int getCount() {
        return 0;
    }
    
    @Override
    @NonNull
    public final int getType(@Nullable final EventBus eventBus) {
        return 7;
    }
}
