package unnamed;

import com.twitter.ui.user.UserApprovalView;

/**
 * View holder that keeps a typed reference to its UserApprovalView next to the base holder's view.
 */
public final class UserApprovalViewHolder extends ViewHolderBase
{
    @NonNull
    public final UserApprovalView view;
    
    public UserApprovalViewHolder(@NonNull final UserApprovalView view) {
        super(view);
        this.view = view;
    }
}
