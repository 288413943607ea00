/*
 * Sends a View click to one of ten actions chosen by actionType, casting target to the type that
 * branch expects. Cases 0 through 8 each expect a specific target type, and every other value
 * takes the external-link branch. The listener has no state beyond the two final fields, so one
 * instance always runs the same branch. A target whose type does not match its actionType fails
 * with ClassCastException on click, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.twitter.androie.revenue.card.VideoWebsiteCardFullscreenChromeView;
import com.twitter.dm.search.model.DMSearchContentViewArgs;
import com.twitter.pinnedtimelines.ReorderPinnedTimelinesContentViewArgs;
import com.twitter.ui.widget.timeline.TimelineInlinePromptView;

/**
 * Click listener that dispatches on {@link #actionType} to one of several targets.
 */
public final class MultiTypeClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 8 have their own cases, and for example 9
     * or -1 both reach default.
     */
    public final int actionType;
    /**
     * Its runtime type must match the branch picked by actionType, such as a PinnedTimelinesHeader
     * for 1 or an ExternalLinkOpener for any value outside 0 to 8.
     */
    public final Object target;

    public MultiTypeClickListener(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionType;
        Object obj = this.target;
        switch (i) {
            case 0:
                int chromeViewFlag = VideoWebsiteCardFullscreenChromeView.DEFAULT_FLAG;
                ((VideoWebsiteCardFullscreenChromeView) obj).playWithControls();
                return;
            case 1:
                ((PinnedTimelinesHeader) obj).navigator.startContentView(ReorderPinnedTimelinesContentViewArgs.INSTANCE);
                return;
            case 2:
                DMSearchLauncher launcher = (DMSearchLauncher) obj;
                launcher.getClass();
                launcher.navigator.navigate(new NavigationRequest(new DMSearchContentViewArgs()));
                // Runs after navigate, so the two animation resources apply to the transition that
                // navigate has just started.
                launcher.activity.overridePendingTransition(2130772010, 2130772013);
                return;
            case 3:
                ActivityFinisher activityFinisher = (ActivityFinisher) obj;
                d9e.f(activityFinisher, "$activityFinisher");
                activityFinisher.finish();
                return;
            case 4:
                Function1 clickHandler = (Function1) obj;
                int itemViewFlag = ClickableItemView.DEFAULT_FLAG;
                d9e.f(clickHandler, "$tmp0");
                // The clicked view itself is passed to the handler, so one handler can serve
                // several views.
                clickHandler.invoke(view);
                return;
            case 5:
                HeaderView headerView = (HeaderView) obj;
                HeaderView.Listener listener = headerView.listener;
                // With no listener attached, the click is silently ignored.
                if (listener != null) {
                    ((HeaderPresenter.HeaderListener) listener).owner.controller.onHeaderAction();
                    return;
                }
                return;
            case 6:
                PromptSheetDialog dialog = (PromptSheetDialog) obj;
                int dialogFlag = PromptSheetDialog.DEFAULT_FLAG;
                d9e.f(dialog, "this$0");
                dialog.dismiss();
                return;
            case 7:
                TimelineInlinePromptView timelineInlinePromptView = (TimelineInlinePromptView) obj;
                int promptViewFlag = TimelineInlinePromptView.DEFAULT_FLAG;
                // The prompt action fires only when a listener is set and the clicked view's tag
                // is a PromptActionTag. Otherwise the click does nothing.
                if (timelineInlinePromptView.promptListener != null) {
                    Object tag = view.getTag();
                    if (tag instanceof PromptActionTag) {
                        PromptActionTag actionTag = (PromptActionTag) tag;
                        // Prompt, action and data all come from the clicked view's tag, so each
                        // button identifies its own action. The flag argument is always false
                        // here.
                        timelineInlinePromptView.promptListener.onPromptAction(timelineInlinePromptView, actionTag.prompt, actionTag.action, false, actionTag.data);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ConfirmationSheet sheet = (ConfirmationSheet) obj;
                d9e.f(sheet, "this$0");
                sheet.close();
                return;
            // Catches every actionType outside 0 to 8.
            default:
                Context context = ((ExternalLinkOpener) obj).context;
                // The link is read from a string resource each time, not stored in the listener.
                Uri uri = Uri.parse(context.getString(2131955601));
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                }
                return;
        }
    }
}
