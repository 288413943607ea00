/*
 * Click listener whose kind picks one of seven behaviours, and each branch treats target and extra
 * as a different pair of types. Kinds 0 to 5 launch an activity, enable location, push a
 * normalized time, emit a history click, select a tab pill and open a learn-more link. Any other
 * kind reports a promoted item click. Each branch's casts must match how the listener was built
 * for that kind, or a ClassCastException is thrown on click.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.twitter.calling.api.AvCallContentViewArgs;

import java.util.Calendar;
import java.util.List;

public final class ClickDispatcher2
        implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 5 are handled in the switch; every other value
     * reaches the promoted-click path.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Argument order is target, kind, extra. Target and extra must be the types that the chosen
     * kind casts to.
     */
    public ClickDispatcher2(Object target, int kind, Object extra ) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AutoAcceptCallBinder binder = (AutoAcceptCallBinder) target;
                AvCallContentViewArgs avCallContentViewArgs = (AvCallContentViewArgs) extra;
                Intrinsics.checkNotNullParameter(binder, "this$0");
                Intrinsics.checkNotNullParameter((Object) avCallContentViewArgs, "$autoAcceptArgs");
                // The clicked view's context both builds the intent and starts the activity.
                Context context = view.getContext();
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue((Object) context2, "view.context");
                context.startActivity(binder.intentFactory.createIntent(context2, avCallContentViewArgs));
                return;
            }
            case 1: {
                LocationPickerPresenter presenter = (LocationPickerPresenter) target;
                LocationDialogController controller = (LocationDialogController) extra;
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                Intrinsics.checkNotNullParameter(controller, "$locationDialogController");
                // Location preferences for the presenter's host are switched on before the dialog
                // controller receives result code 4.
                LocationPreferences.get(presenter.host).setEnabled(true);
                controller.onResult(4);
                return;
            }
            case 2: {
                ScheduleTimePicker picker = (ScheduleTimePicker) target;
                Calendar calendar = (Calendar) extra;
                ScheduleTimePicker.Companion companion = ScheduleTimePicker.Companion;
                Intrinsics.checkNotNullParameter(picker, "this$0");
                Intrinsics.checkNotNullParameter((Object) calendar, "$scheduledTime");
                // Only the normalized copy is emitted to the picker's selected times, never the
                // raw scheduled calendar.
                Calendar calendar2 = CalendarUtils.normalize(calendar);
                picker.selectedTimes.onNext(calendar2);
                return;
            }
            case 3: {
                RoomHistoryItemBinder itemBinder = (RoomHistoryItemBinder) target;
                RoomHistoryItem.Entry entry = (RoomHistoryItem.Entry) extra;
                Intrinsics.checkNotNullParameter(itemBinder, "this$0");
                Intrinsics.checkNotNullParameter((Object) entry, "$item");
                com.twitter.rooms.ui.core.history.RoomHistoryEventDispatcher dispatcher = itemBinder.dispatcher;
                dispatcher.getClass();
                com.twitter.rooms.ui.core.history.RoomHistoryEvent.ItemClicked event = new com.twitter.rooms.ui.core.history.RoomHistoryEvent.ItemClicked(entry);
                dispatcher.events.onNext(event);
                return;
            }
            case 4: {
                List list = (List) target;
                com.twitter.rooms.ui.tab.RoomTabViewDelegate tabDelegate = (com.twitter.rooms.ui.tab.RoomTabViewDelegate) extra;
                Intrinsics.checkNotNullParameter(list, "$buttons");
                Intrinsics.checkNotNullParameter(tabDelegate, "this$0");
                // Each button is selected only if its tag equals the clicked view's tag,
                // deselected otherwise, and then redrawn by the delegate.
                for (Button button : (List<Button>) list) {
                    button.setSelected(Intrinsics.areEqual(button.getTag(), view.getTag()));
                    tabDelegate.updateButton(button);
                }
                // A null tag on the clicked view would throw here. Its string form is both logged
                // and emitted as the selected tab.
                String tag = view.getTag().toString();
                RoomScribeReporter reporter = tabDelegate.scribeReporter;
                reporter.getClass();
                RoomScribeReporter.logWithDefaults(reporter, "tab", "tab_pill", "filter", "selected", null, null, null, tag, 368);
                tabDelegate.tabSelections.onNext(tag);
                return;
            }
            case 5: {
                SpacesLearnMorePrompt prompt = (SpacesLearnMorePrompt) target;
                View contentView = (View) extra;
                Intrinsics.checkNotNullParameter(prompt, "this$0");
                Intrinsics.checkNotNullParameter((Object) contentView, "$contentView");
                // The link comes from a string resource and is parsed into a Uri. It is opened
                // through the prompt's activity, and only afterwards is the dialog dismissed.
                Object uri = Uri.parse((String) contentView.getResources().getString(2131953759));
                Intrinsics.checkNotNullExpressionValue(uri, "parse(contentView.resour\u2026e_spaces_learn_more_url))");
                ClipboardUtils.openUri(prompt.activity, (Uri) uri);
                prompt.dialog.dismiss();
                return;
            }
            default:
                break;
        }
        // Reached for any kind outside 0 to 5.
        ItemClickHandler handler = (ItemClickHandler) target;
        TimelineItem item = (TimelineItem) extra;
        handler.getClass();
        PromotedInfo promotedInfo = item.promotedInfo;
        // Items without promoted info report nothing. Tracking may be null, and then component and
        // source are passed as null.
        if (promotedInfo != null) {
            ItemTracking tracking = item.tracking;
            TrackingComponent component = tracking == null ? null : tracking.component;
            String source = tracking != null ? tracking.source : null;
            int position = item.position();
            handler.reporter.reportClick(promotedInfo.impressionId, component, source, position);
        }
    }
}
