/*
 * Handles the result of a confirmation dialog for a saved draft. Only on the positive result does
 * it build a draft action request from the host's context, the user, the draft's id and the
 * draft's user id. It then enqueues that request on the shared request controller, with a callback
 * bound to the same host and draft. Any other result leaves the draft alone.
 */
package unnamed;

import android.app.Dialog;

import com.twitter.util.user.UserIdentifier;

public final class ConfirmDialogClickListener implements DialogActionListener {
    public final UserIdentifier userIdentifier;
    public final DraftHost owner;
    public final Status2 draft;

    public ConfirmDialogClickListener(DraftHost owner, UserIdentifier userIdentifier, Status2 draft) {
        this.owner = owner;
        this.userIdentifier = userIdentifier;
        this.draft = draft;
    }

    @Override
    public final void onDialogAction(Dialog dialog, int requestCode, int resultCode) {
        UserIdentifier userIdentifier = this.userIdentifier;
        DraftHost owner = this.owner;
        // -1 is the positive button
        if (resultCode == -1) {
            Status2 draft = this.draft;
            HttpOperation request =
                    new DraftActionRequest(owner.context, userIdentifier, draft.getId(), draft.getUserId(), 1);
            RequestController controller = RequestController.get();
            // The callback is attached before the request is handed to the controller, so it is in
            // place when the request is queued.
            request.addListener(new DraftActionCallback(owner, draft));
            controller.enqueue(request);
        }
    }
}
