/*
 * Text content binder that turns shown and hidden callbacks into a stream of booleans. The
 * listener created in the constructor pushes TRUE on onShown and FALSE on onHidden into
 * visibilitySubject. Events flow only once something calls this listener. Factory builds instances
 * from a text content view.
 */
package unnamed;

import com.twitter.ui.widget.TextContentView;

public final class VisibilityEventSource extends TextContentBinder {

    @NotNullable
    public final EventSubject<Boolean> visibilitySubject;

    @NotNullable
    public final ShownHiddenListener visibilityListener;

    public interface Factory {
        @NotNullable
        VisibilityEventSource create(@NotNullable TextContentView textContentView);
    }

    public VisibilityEventSource(@NotNullable TextContentView textContentView, @NotNullable TextContentProcessor.Factory textContentProcessorFactory) {
        super(textContentView, textContentProcessorFactory);
        Intrinsics.checkNotNullParameter(textContentView, "textContentView");
        Intrinsics.checkNotNullParameter(textContentProcessorFactory, "textContentProcessorFactory");
        EventSubject<Boolean> subject = new EventSubject<>();
        // The subject is assigned before the listener is built, and the listener reaches it
        // through the outer instance on every callback.
        this.visibilitySubject = subject;
        this.visibilityListener = new ShownHiddenListener() {
            @Override
            public final void onShown() {
                VisibilityEventSource.this.visibilitySubject.onNext(Boolean.TRUE);
            }

            @Override
            public final void onHidden() {
                VisibilityEventSource.this.visibilitySubject.onNext(Boolean.FALSE);
            }
        };
    }
}
