package unnamed;

/**
 * Factory of {@link SubscriptionsFragmentSetterViewDelegate} under the name the settings screens'
 * view creators use.
 */
public final class SubscriptionsFragmentSetters {

    private SubscriptionsFragmentSetters() {
    }

    public interface Factory extends SubscriptionsFragmentSetterViewDelegate.Factory {
    }
}
