package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Gives the post's view its bottom margin when the value is true, none otherwise.
 */
public final class MarginSubscriber implements Consumer<Boolean> {

    public final int kind;
    public final ViewMarginController controller;

    public MarginSubscriber(int kind, ViewMarginController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void accept(Boolean withMargin) {
        controller.applyBottomMargin(withMargin);
    }
}
