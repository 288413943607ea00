/*
 * Two Robolectric tests cover ClickHandler and BroadcastControls. ClickHandler's integer kind
 * decides what a click does: kind 1 calls a function with its item, kind 2 sends a time click to
 * the hours dispatcher, and any other kind goes through a prompt controller that forwards only
 * later clicks. BroadcastControls is built from hand-made views and checked through its toggle and
 * chat-option streams, its button enabling, and the stop button it binds from a view-stub holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.twitter.business.model.hours.IntervalPosition;
import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;
import com.twitter.business.moduleconfiguration.businessinfo.hours.HoursIntent;
import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListItem;
import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;
import com.twitter.ui.widget.ToggleImageButton;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.periscope.android.api.BroadcastChatOption;

/** The kind switch of card clicks, and the broadcast controls' chat button, chat option spinner and stop button. */
@RunWith(RobolectricTestRunner.class)
public class CardClicksAndBroadcastControlsTest {

    /**
     * One application context serves every view built in the tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clickKindsReachTheirCasesAndOtherKindsGoThroughThePrompt() {
        View view = new View(context);
        List<Object> invoked = new ArrayList<>();
        ConversationListItem.Content.Conversation conversation = new ConversationListItem.Content.Conversation();
        // The cast gives the lambda its target type as a kotlin Function1, which the kind 1
        // handler calls with the conversation item.
        new ClickHandler((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) item -> {
            invoked.add(item);
            return kotlin.Unit.INSTANCE;
        }, 1, conversation).onClick(view);
        assertEquals(List.of(conversation), invoked);

        HoursEventDispatcher dispatcher = new HoursEventDispatcher();
        TestObserver<HoursIntent> intents = dispatcher.events.test();
        HourMinute time = new HourMinute(9, 30);
        // Kind 2 with an interval item for index 1 emits a TimeClicked for that index at the START
        // position.
        new ClickHandler(new HoursListViewHolder(dispatcher), 2,
                new HoursListItem.IntervalItem(Weekday.values()[0], 1, time)).onClick(view);
        HoursIntent.TimeClicked clicked = (HoursIntent.TimeClicked) intents.values().get(0);
        assertEquals(1, clicked.intervalIndex);
        assertEquals(IntervalPosition.START, clicked.position);

        // Any other kind: the first click shows the prompt, the next ones reach the control.
        PromptView prompt = new PromptView(new View(context));
        ClickPromptController controller = new ClickPromptController(prompt, new PromptTracker());
        List<View> forwarded = new ArrayList<>();
        // Kind 42 is none of the cases above, so the click goes through the prompt controller,
        // which forwards to this listener.
        ClickHandler handler = new ClickHandler(controller, 42, (View.OnClickListener) forwarded::add);
        handler.onClick(view);
        assertTrue(prompt.shown);
        assertTrue(forwarded.isEmpty());
        handler.onClick(view);
        assertEquals(List.of(view), forwarded);
        // The tracker records 1 for the click that showed the prompt and 2 for the forwarded one.
        assertEquals(List.of(1, 2), controller.tracker.events);
    }

    @Test
    public void chatButtonTogglesSpinnerPicksTheChatOptionAndStopButtonStops() {
        ConstraintLayout root = new ConstraintLayout(context);
        ToggleImageButton chat = new ToggleImageButton(context);
        ToggleImageButton live = new ToggleImageButton(context);
        FrameLayout spinnerContainer = new FrameLayout(context);
        Spinner spinner = new Spinner(context);
        // The spinner carries R.id.spinner inside the container handed to the controls.
        spinner.setId(R.id.spinner);
        spinnerContainer.addView(spinner);
        ViewStubHolder<AnimatingStopBroadcastButton> stopButton = new ViewStubHolder<>(new ViewStub(context));
        BroadcastControls controls = new BroadcastControls(CoroutineJobWrapper.never, root, chat, live,
                new View(context), new ImageButton(context), spinnerContainer,
                stopButton, new BroadcastState(), state -> { }, () -> false);
        // Building the controls leaves the live button toggled on.
        assertTrue(live.isToggledOn());

        TestObserver<Boolean> toggles = controls.toggleState().test();
        chat.performClick();
        // A chat click emits exactly one value, equal to the button's toggled state after the
        // click.
        assertEquals(List.of(chat.isToggledOn()), toggles.values());

        TestObserver<BroadcastChatOption> options = controls.chatOptions().test();
        ChatOptionSelectionListener listener = new ChatOptionSelectionListener(controls);
        // Positions 0, 4 and 9 map to Off, Everyone and VerifiedAccount; only the last three
        // values are compared, in case the stream emitted earlier ones on subscribe.
        for (int position : new int[] {0, 4, 9}) {
            listener.onItemSelected(spinner, null, position, position);
        }
        assertEquals(List.of(BroadcastChatOption.Off, BroadcastChatOption.Everyone, BroadcastChatOption.VerifiedAccount),
                options.values().subList(options.values().size() - 3, options.values().size()));

        // disableButtons makes the chat button unclickable, and showControls makes it clickable
        // again.
        controls.disableButtons();
        assertFalse(chat.isClickable());
        controls.showControls();
        assertTrue(chat.isClickable());

        // A bound stop button takes the controls' style and shows a request to stop.
        AnimatingStopBroadcastButton stop = new AnimatingStopBroadcastButton(context);
        // The stop view is placed in the holder before binding, and binding copies the controls'
        // style 2 onto it.
        stopButton.view = stop;
        controls.style = 2;
        controls.bindStopButton();
        assertEquals(2, stop.style);
        // STOP_REQUESTS is static, so the emission reaches the button bound above and puts it in
        // its stopping state.
        BroadcastControls.STOP_REQUESTS.onNext(new Object());
        assertTrue(stop.stopping);
    }
}
