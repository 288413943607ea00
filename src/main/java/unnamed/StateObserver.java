/*
 * Reacts to each broadcast event by checking the model's current action ordinal, not the event,
 * which is only cast. Ordinal 2 completes the action in the view, and 3 and 4 show two different
 * errors. Ordinal 6 passes the pending message to the message handler when both exist, and any
 * other ordinal does nothing.
 */
package unnamed;

import tv.periscope.model.chat.Message;

public final class StateObserver
        extends BaseObserver {
    public final BroadcastActionModel model;
    public final ActionView view;

    public StateObserver(BroadcastActionModel actionModel, ActionViewImpl actionView) {
        this.model = actionModel;
        this.view = actionView;
    }

    @Override
    public final void onNext(@NonNull Object o) {
        BroadcastEvent event = (BroadcastEvent) o;
        BroadcastActionModel model = this.model;
        // The branch depends on the enum constant's position, so reordering the action enum
        // changes behaviour.
        int ordinal = model.action.ordinal();
        ActionView view = this.view;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 6) {
                        MessageHandler handler = model.messageHandler;
                        if (handler != null) {
                            Message message = model.pendingMessage;
                            if (message != null) {
                                handler.handleMessage(message);
                            }
                        }
                    }
                } else {
                    // Ordinal 4 passes 0 as the first resource argument, while ordinal 3 passes a
                    // resource id for both.
                    view.showError(0, 2131955511);
                }
            } else {
                view.showError(2131955526, 2131955525);
            }
        } else {
            view.onActionComplete();
        }
    }
}
