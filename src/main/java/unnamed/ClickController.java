package unnamed;

import javax.inject.Provider;

/** On click, shows the value the provider currently gives. */
public final class ClickController {

    /** Shows a value. */
    public interface Presenter {
        void show(String value);
    }

    public final Provider<String> provider;
    public final Presenter presenter;

    public ClickController(Provider<String> provider, Presenter presenter) {
        this.provider = provider;
        this.presenter = presenter;
    }
}
