/*
 * Handles a GuestSessionUpdate.StateChanged by looking up the list item with that id in the
 * controller's data model. It then acts on the ordinal of the update's call state. Several
 * branches set a new ConnectionState and push the item back through updateItem; one removes the
 * item instead. Every path that reaches the switch ends with notifyChanged, except a countdown
 * ordinal without a CountdownStarted update.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Maps a participant's call state update onto its list item's connection state.
public final class ConnectionStateUpdater extends FunctionBase implements Function1 {
    public final ParticipantListController controller;

    public ConnectionStateUpdater(ParticipantListController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object anchorUpdate) {
        HydraCallInListAdapterItem participantListItem;
        GuestSessionUpdate.StateChanged anchorUpdate2 = (GuestSessionUpdate.StateChanged) anchorUpdate;
        ParticipantListController controller = this.controller;
        ParticipantDataModel hDataModel = controller.dataModel;
        String anchorId = anchorUpdate2.id;
        hDataModel.getClass();
        Intrinsics.f(anchorId, "id");
        participantListItem = hDataModel.items.get(anchorId);
        // An id with no list item returns at once, with nothing updated and no change
        // notification.
        if (participantListItem == null) {
            return Unit.INSTANCE;
        }
        // Ordinals 1–2 give REQUESTED, 5–6 give CONNECTING and 10–12 give CONNECTED. Ordinals 3, 9
        // and 13 remove the item by id, and any other ordinal only notifies.
        switch (anchorUpdate2.callState.ordinal()) {
            case 1:
            case 2:
                participantListItem.state = ConnectionState.REQUESTED;
                controller.updateItem(participantListItem);
                controller.notifyChanged();
                break;
            case 3:
            case 9:
            case 13:
                controller.removeItem(anchorUpdate2.id);
                controller.notifyChanged();
                break;
            case 5:
            case 6:
                participantListItem.state = ConnectionState.CONNECTING;
                controller.updateItem(participantListItem);
                controller.notifyChanged();
                break;
            case 7:
            case 8:
                // Ordinals 7 and 8 change the item only when the update is a CountdownStarted,
                // which carries the countdown end time. Any other update type leaves the item
                // unchanged and sends no notification.
                if (!(anchorUpdate2 instanceof GuestSessionUpdate.CountdownStarted)) {
                    break;
                }
                participantListItem.countdownEndTimeMs = ((GuestSessionUpdate.CountdownStarted) anchorUpdate2).countdownEndTimeMs;
                participantListItem.state = ConnectionState.COUNTDOWN;
                controller.updateItem(participantListItem);
                controller.notifyChanged();
                break;
            case 10:
            case 11:
            case 12:
                participantListItem.state = ConnectionState.CONNECTED;
                controller.updateItem(participantListItem);
                controller.notifyChanged();
                break;
            default:
                controller.notifyChanged();
                break;
        }
        return Unit.INSTANCE;
    }
}
