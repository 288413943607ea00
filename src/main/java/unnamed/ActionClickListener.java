/*
 * Routes a click to one of several actions chosen by the integer kind given at construction, using
 * up to three untyped objects whose meaning depends on that kind. Kind 0 passes a text action's
 * payload to a presenter and then submits view data. Kind 1 fades out a banner and runs its
 * dismiss callback. Kind 4 emits a save-click intent, and any other kind reports an approval-view
 * button press to a listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserApprovalView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; the objects must have the types that branch casts them
     * to, or onClick throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionClickListener(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A listener of a kind that needs one object. */
    public ActionClickListener(int kind, Object first) {
        // Fills second and third with null; kind 4 is the branch that reads only first.
        this(kind, first, null, null);
    }

    @Override
    public final void onClick(View v) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                TextActionPresenter presenter = (TextActionPresenter) first;
                ActionViewData viewData = (ActionViewData) third;
                // The action is handled before the view data is submitted.
                presenter.actionHandler.handleAction(((TextAction) second).payload);
                presenter.viewDataSink.submit(viewData);
                return;
            case 1:
                DismissibleBanner banner = (DismissibleBanner) first;
                Function0 onDismiss = (Function0) second;
                ConstraintLayout view = (ConstraintLayout) third;
                Intrinsics.f(banner, "this$0");
                Intrinsics.f(view, "$view");
                // Starts a fade of the container's alpha to zero, with BannerHideListener given
                // the view and banner; the dismiss callback below runs right away, not after the
                // fade ends.
                banner.getContainer().animate().alpha(0.0f).setListener(new BannerHideListener(view, banner));
                if (onDismiss != null) {
                    onDismiss.invoke();
                    return;
                }
                return;
            case 4:
                ((com.twitter.channels.crud.weaver.CreateEditViewDelegate) first).createEditSubject.onNext(com.twitter.channels.crud.weaver.CreateEditIntent.SaveClick.INSTANCE);
                return;
            default:
                UserApprovalView approvalView = (UserApprovalView) first;
                BaseUserView.OnActionListener listener = (BaseUserView.OnActionListener) second;
                ImageButton imageButton = (ImageButton) third;
                int initMarker = UserApprovalView.initMarker;
                // Passes the button's view id so one listener can tell which button of the
                // approval view was pressed.
                listener.onAction(approvalView, approvalView.userId, imageButton.getId());
                return;
        }
    }
}
