package unnamed;

import io.reactivex.functions.Consumer;

import com.twitter.ui.widget.ToggleImageButton;

/** A click on a control, by kind: kind 2 is the broadcast controls' chat button, which flips and tells its state. */
public final class ViewClickConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public final Object view;

    public ViewClickConsumer(Object owner, int kind, Object view) {
        this.owner = owner;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void accept(Object click) {
        switch (kind) {
            case 2: {
                BroadcastControls controls = (BroadcastControls) owner;
                ToggleImageButton button = (ToggleImageButton) view;
                button.toggle();
                controls.toggleSubject.onNext(button.isToggledOn());
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
