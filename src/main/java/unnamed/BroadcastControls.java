/*
 * Controls for a live broadcast screen: holds the chat, live toggle, flip, more and spinner views,
 * exposes their clicks as observables, and sets their visibility, alpha and rotation. The
 * constructor fills the chat option spinner and subscribes to chat button clicks and stop-button
 * inflations. Those two subscriptions are gathered in one group, which is handed to a completion
 * action on the coroutine job. The stop button sits in a view stub: showRecordingState fetches the
 * stub and binds it, and hideRecordingState posts a reset after a delay.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.twitter.camera.view.capture.live.AnimatingStopBroadcastButton;
import com.twitter.ui.widget.ToggleImageButton;

import java.util.concurrent.TimeUnit;

import tv.periscope.android.api.BroadcastChatOption;

public final class BroadcastControls implements BroadcastControlsView {
    /**
     * Five seconds expressed in milliseconds, i.e. 5000.
     */
    public static final long AUTO_HIDE_DELAY_MS = TimeUnit.SECONDS.toMillis(5);
    /**
     * Tension 0.75, used by animateFlip to overshoot slightly past the target angle.
     */
    public static final OvershootInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator(0.75f);
    @NeverNull
    public final ConstraintLayout rootLayout;
    @NeverNull
    public final ToggleImageButton chatButton;
    @NeverNull
    public final FrameLayout spinnerContainer;
    @NeverNull
    public final ToggleImageButton liveToggle;
    @NeverNull
    public final View flipView;
    @NeverNull
    public final ImageButton moreButton;
    /**
     * Read once from the rotation config at construction; when false, animateFlip does nothing.
     */
    public final boolean animateRotation;
    @NeverNull
    public final BroadcastState state;
    @NeverNull
    public final ViewStubHolder<AnimatingStopBroadcastButton> stopButton;
    @NeverNull
    public final ValueSubject<Boolean> toggleSubject;
    @NeverNull
    public final ValueSubject<BroadcastChatOption> chatOptionSubject = new ValueSubject<>();
    @NeverNull
    public final EventStream<View> flipClicks;
    @NeverNull
    public final EventStream<View> moreClicks;
    @NeverNull
    public final EventStream<View> toggleClicks;
    @NeverNull
    public final DisposableHolder viewDisposables = new DisposableHolder();
    /**
     * Passed with the root layout to TransitionStarter each time setRotation runs.
     */
    @NeverNull
    public final ControlsTransition rotationState = new ControlsTransition();

    public BroadcastControls(@NeverNull CoroutineJobWrapper coroutineJobWrapper, @NeverNull ConstraintLayout constraintLayout, @NeverNull ToggleImageButton toggleImageButton, @NeverNull ToggleImageButton toggleImageButton2, @NeverNull View view, @NeverNull ImageButton imageButton, @NeverNull FrameLayout frameLayout, @NeverNull ViewStubHolder<AnimatingStopBroadcastButton> stopButtonStub, @NeverNull BroadcastState broadcastState, @NeverNull StopBroadcastHandler stopHandler, @NeverNull RotationConfig rotationConfig) {
        this.rootLayout = constraintLayout;
        this.chatButton = toggleImageButton;
        this.spinnerContainer = frameLayout;
        // The live toggle starts toggled on before it is stored.
        toggleImageButton2.setToggledOn(true);
        this.liveToggle = toggleImageButton2;
        this.flipView = view;
        this.moreButton = imageButton;
        this.animateRotation = rotationConfig.isAnimationEnabled();
        this.stopButton = stopButtonStub;
        this.state = broadcastState;
        this.toggleSubject = new ValueSubject<>();
        // Fails at once on a null view instead of later inside the click stream.
        Intrinsics.checkNotNullParameter(view, "<this>");
        this.flipClicks = ViewEvents.clicks(view);
        Intrinsics.checkNotNullParameter(imageButton, "<this>");
        this.moreClicks = ViewEvents.clicks(imageButton);
        this.toggleClicks = ViewEvents.clicks(toggleImageButton2);
        // The adapter comes from a string-array resource, and the selection starts at position 1,
        // the second entry. The selection is set before the listener is attached.
        Spinner spinner = (Spinner) frameLayout.findViewById(2131428101);
        ArrayAdapter<CharSequence> arrayAdapterCreateFromResource = ArrayAdapter.createFromResource(frameLayout.getContext(), 2130903059, android.R.layout.simple_spinner_item);
        arrayAdapterCreateFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapterCreateFromResource);
        spinner.setSelection(1);
        spinner.setOnItemSelectedListener(new ChatOptionSelectionListener(this));
        // The chat click subscription and the stop-button subscription share one group, passed to
        // a completion action registered on the job.
        DisposableGroup disposableGroup = new DisposableGroup();
        Disposable[] disposableArr = new Disposable[2];
        Intrinsics.checkNotNullParameter(toggleImageButton, "<this>");
        disposableArr[0] = ViewEvents.clicks(toggleImageButton).subscribe(new ViewClickConsumer(this, 2, toggleImageButton));
        // Built like closeClicks, but here the mapped inflations are consumed by the stop handler
        // together with the broadcast state.
        disposableArr[1] = new MappedSource<>(stopButtonStub.inflations, new InflationMapper(0)).subscribe(new StopClickConsumer(stopHandler, 0, broadcastState));
        disposableGroup.addAll(disposableArr);
        coroutineJobWrapper.addCompletionAction(new DisposeAction(this, 2, disposableGroup));
        // In right-to-left locales, the more button's current drawable is set to auto-mirror.
        if (LocaleDirection.isRtl()) {
            DrawableMirroring.INSTANCE.setAutoMirrored(imageButton.getDrawable(), true);
        }
    }

    @Override
    @NeverNull
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NeverNull
    public final Observable<Boolean> toggleClickEvents() {
        // Each live-toggle click is mapped to a Boolean by ToggleStateMapper.
        return this.toggleClicks.map(new ToggleStateMapper(3));
    }

    @Override
    @NeverNull
    public final ValueSubject<Boolean> toggleState() {
        return this.toggleSubject;
    }

    @Override
    @NeverNull
    public final ValueSubject<BroadcastChatOption> chatOptions() {
        return this.chatOptionSubject;
    }

    @Override
    @NeverNull
    public final EventStream<BroadcastEvent> extraClickEvents() {
        // This layout has no extra buttons, so the stream is empty.
        return EventStream.empty();
    }

    @Override
    @NeverNull
    public final Observable stateEvents() {
        // Exposes the broadcast state's stream directly rather than a copy.
        return this.state.stateStream;
    }

    @Override
    @NeverNull
    public final Observable<BroadcastEvent> flipClickEvents() {
        return this.flipClicks.map(BroadcastEvent.mapper());
    }

    @Override
    @NeverNull
    public final Observable<BroadcastEvent> moreClickEvents() {
        return this.moreClicks.map(BroadcastEvent.mapper());
    }

    @Override
    public final void showSpinner() {
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view takes no layout space.
        this.spinnerContainer.setVisibility(0);
    }

    @Override
    public final void hideSpinner() {
        this.spinnerContainer.setVisibility(8);
    }

    @Override
    public final void hideLiveToggle() {
        this.liveToggle.setVisibility(8);
    }

    @Override
    public final void showLiveToggle() {
        this.liveToggle.setVisibility(0);
    }

    @Override
    public final void showMoreButton() {
        this.moreButton.setVisibility(0);
    }

    @Override
    public final void hideMoreButton() {
        this.moreButton.setVisibility(8);
    }

    @Override
    public final void setRotation(int rotation) {
        // The transition starts before the three views are rotated. The more button and the
        // spinner keep their rotation.
        TransitionStarter.begin(this.rootLayout, this.rotationState);
        float f = rotation;
        this.chatButton.setRotation(f);
        this.flipView.setRotation(f);
        this.liveToggle.setRotation(f);
    }

    @Override
    public final void animateFlip() {
        if (this.animateRotation) {
            View flip = this.flipView;
            // The target is the negated current angle plus 180, so it alternates: from 0 it goes
            // to -180, and from -180 back to 0, over 500 ms.
            flip.animate().rotation(-(flip.getRotation() + 180.0f)).setDuration(500L).setInterpolator(OVERSHOOT_INTERPOLATOR).start();
        }
    }

    @Override
    public final void setChatButtonVisible(boolean z) {
        if (z) {
            ViewVisibility.show(this.chatButton);
        } else {
            ViewVisibility.hide(this.chatButton);
        }
    }

    @Override
    public final void disableButtons() {
        // Dims and locks the buttons but leaves them visible; showControls is what enables them
        // again.
        setButtonsEnabled(false);
    }

    @Override
    public final void showControls() {
        ViewVisibility.show(this.rootLayout);
        setButtonsEnabled(true);
    }

    @Override
    public final void hideControls() {
        // Only hides the root; the buttons keep their enabled state for the next showControls.
        ViewVisibility.hide(this.rootLayout);
    }

    public final void setButtonsEnabled(boolean z) {
        // Enabled is full opacity, disabled is 0.3. The more button is left alone in both cases.
        float f = z ? 1.0f : 0.3f;
        this.chatButton.setAlpha(f);
        this.flipView.setAlpha(f);
        this.liveToggle.setAlpha(f);
        this.spinnerContainer.setAlpha(!z ? 0.3f : 1.0f);
        this.chatButton.setClickable(z);
        this.flipView.setClickable(z);
        this.liveToggle.setClickable(z);
        this.spinnerContainer.setClickable(z);
    }

    @Override
    public final void bindStopButton() {
        SwitchConsumer action = new SwitchConsumer(9, this);
        // The consumer is handed to the stub's ifInflated.
        this.stopButton.ifInflated(action);
    }

    @Override
    public final void resetStopButton() {
        StopButtonReset reset = new StopButtonReset(0);
        // The reset is handed to the stub's whenInflated.
        this.stopButton.whenInflated(reset);
    }

    /** Taps on the stop button, once it is inflated. */
    @NeverNull
    public final Observable<Object> closeClicks() {
        // Creates a new mapped stream over the stub's inflations on each call.
        return new MappedSource<>(this.stopButton.inflations, new InflationMapper(0));
    }

    /** The flip button turns the camera. */
    @NeverNull
    public final Observable<BroadcastEvent> switchCameraClicks() {
        return flipClickEvents();
    }

    /** The more button opens the menu. */
    @NeverNull
    public final Observable<BroadcastEvent> menuClicks() {
        return moreClickEvents();
    }

    /** A recording is under way: the stop button shows, bound to the controls. */
    public final void showRecordingState(@NeverNull RecordingState recordingState) {
        this.stopButton.get();
        // The stub is fetched first and only then bound.
        bindStopButton();
    }

    /** The recording ended: the stop button goes back to idle after the delay (ms). */
    public final void hideRecordingState(int delayMs, Object unused) {
        // The reset runs on the root layout's UI thread after delayMs, e.g. 300 waits 300 ms.
        this.rootLayout.postDelayed(this::resetStopButton, delayMs);
    }

    /** Requests to stop the broadcast, from wherever they come. */
    public static final io.reactivex.subjects.PublishSubject<Object> STOP_REQUESTS = io.reactivex.subjects.PublishSubject.create();
    /** The style of the stop button. */
    public int style;
    /** The subscription to the stop requests, replaced as the stop button is shown again. */
    public final DisposableHolder disposables = new DisposableHolder();
}
