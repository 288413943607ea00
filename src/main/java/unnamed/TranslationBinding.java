package unnamed;

import android.view.View;

/** The views of a post's translation: the container of the friction shown before translating. */
public class TranslationBinding {
    public final LazyView<View> frictionViewContainer;

    public TranslationBinding(LazyView<View> frictionViewContainer) {
        this.frictionViewContainer = frictionViewContainer;
    }
}
