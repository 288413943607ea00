/*
 * On success, casts the result to SheetPayload and adds it to PendingPayloads.items, but only
 * while PendingPayloads.isActive() reports true; otherwise the result is dropped.
 */
package unnamed;

import unnamed.future.ResultCallback;

public final class PendingItemCallback extends ResultCallback {
    @Override // unnamed.ResultCallback
    public final void onSuccess(@ssi Object result) {
        SheetPayload payload = (SheetPayload) result;
        if (PendingPayloads.isActive()) {
            // locks on the shared interned string literal
            synchronized ("qss") {
                PendingPayloads.items.add(payload);
            }
        }
    }
}
