/*
 * Reacts to a confirmation dialog for one session. On the positive action it builds a confirm
 * request and an update request from the session id and the includeSubject flag, and runs the
 * update through the owner's request runner. The result is observed on the main scheduler by an
 * observer that holds the confirm request, the owner's user, listener and a content resolver
 * wrapper. The stored callback is then executed. Any other action does nothing.
 */
package unnamed;

import android.app.Dialog;

public final class ConfirmDialogListener implements DialogActionListener {

    public final ConfirmationController owner;

    public final Status2 session;
    public final boolean includeSubject;

    public final ScribeItemRequest callback;

    public ConfirmDialogListener(ConfirmationController owner, Status2 session, boolean includeSubject, ScribeItemRequest callback) {
        this.owner = owner;
        this.session = session;
        this.includeSubject = includeSubject;
        this.callback = callback;
    }

    @Override
    public final void onDialogAction(Dialog dialog, int which, int action) {
        ConfirmationController owner = this.owner;
        // Calling getClass() on a null owner throws a NullPointerException here, before any branch
        // runs.
        owner.getClass();

        // -1 is the positive button.
        if (action == -1) {
            boolean includeSubject = this.includeSubject;
            Status2 session = this.session;
            // Both requests carry the same session id and flag; the confirm request goes to the
            // result observer, the update request is what gets run.
            ConfirmRequest confirmRequest = new ConfirmRequest(session.getId(), includeSubject);
            UpdateRequest updateRequest = new UpdateRequest(owner.user, session.getId(), includeSubject);
            owner.requestRunner.run(updateRequest).observeOn(MainSchedulers.main()).subscribe(new ConfirmResultObserver(owner.user, new ContentResolverWrapper(owner.context.getContentResolver()), confirmRequest, owner.listener, new OwnerCallback(5, owner)));
            // The callback is executed in the same branch, after the subscription is set up,
            // whatever the update's result.
            RequestExecutor.execute(callback);
        }
    }
}
