package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a controller does with the events it is handed, by kind; kind 4: the auto-play controller
 * keeps the playback progress its player reports; kind 3: a timeline feature controller hands each
 * event it handles on to its dispatcher.
 */
public final class ControllerAction implements Function1<Object, Unit> {
    public final int kind;
    public final Object controller;

    public ControllerAction(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Unit invoke(Object event) {
        switch (kind) {
            case 4:
                if (event instanceof Progress) {
                    ((VideoAutoPlayController) controller).playbackPosition = (Progress) event;
                }
                return Unit.INSTANCE;
            case 3:
                ((FilteredEventBinder) controller).dispatcher.dispatch(event);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown controller action kind " + kind);
        }
    }
}
