/*
 * Feeds caption layouts to the container's captions view, creating that view from its stub on
 * first use. The container is marked as having captions while a batch is non-empty.
 */
package unnamed;

import com.twitter.media.av.ui.ClosedCaptionsView;

import io.reactivex.functions.Consumer;

/**
 * Shows each batch of captions in the container, inflating its captions view on the first batch.
 */
public final class CaptionsConsumer implements Consumer<LayoutHolder> {
    public final ClosedCaptionsContainer container;
    public final boolean followLanguageChanges;

    public CaptionsConsumer(ClosedCaptionsContainer container, boolean followLanguageChanges) {
        this.container = container;
        this.followLanguageChanges = followLanguageChanges;
    }

    @Override
    public void accept(LayoutHolder captions) {
        ClosedCaptionsView view = container.closedCaptionsView;
        // The stub is inflated only once; the view is stored so later batches reuse it.
        if (view == null) {
            view = (ClosedCaptionsView) container.captionsStub.inflate();
            container.closedCaptionsView = view;
            container.captionsAttached = true;
        }
        // An empty batch still reaches the view, with captions marked as disabled.
        container.captionsEnabled = !captions.layouts.isEmpty();
        view.setSubtitles(LayoutCopier.copyLayouts(captions));
    }
}
