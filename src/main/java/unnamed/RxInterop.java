/*
 * Wraps the observable of a DM update result as a coroutine flow inside a ConversationFlow.
 */
package unnamed;

import kotlinx.coroutines.rx2.RxConvertKt;

/** Bridges RxJava streams to coroutine flows. */
public final class RxInterop {
    private RxInterop() {
    }

    public static ConversationFlow toFlow(ObservableResult<DmUpdateResponse> result) {
        return new ConversationFlow(RxConvertKt.asFlow(result.observable));
    }
}
