/*
 * Tests check how BroadcastVideoController reacts to a media source and to a bound media item. A
 * view-graph factory hands the controller a fixed presenter and chat room. Captions and playback
 * arrive through the source's observables and then through events posted on the item's event bus,
 * until unsubscribe stops them. A second test pushes playback values by hand to show that the flag
 * passed to bindMedia decides whether a false value hides the controls. A last test checks that
 * ModuleRegistry2 and SwitchedConsumer route each event to the target for its kind, with an
 * unlisted kind going to a plain subject.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.twitter.media.av.broadcast.di.view.LexBroadcastViewObjectGraph;
import com.twitter.media.av.ui.ClosedCaptionsView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A broadcast's video controls and chat room on a bound media item, and the switches they rest on. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastVideoControllerTest {

    /**
     * Only the text of the single caption line is read by the assertions, so the other TextLine
     * fields are left null or zero.
     */
    private static List<TextLine> cue(String text) {
        return Collections.singletonList(new TextLine(text, null, 0f, 0, 0f, 0, 0f, 0f, 0f));
    }

    @Test
    public void aBoundBroadcastShowsItsControlsAndCaptionsUntilPlaybackEnds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastRootView root = new BroadcastRootView(context, null);
        ClosedCaptionsView captions = new ClosedCaptionsView(context);
        // The captions view carries the closed-captions id before it joins the root; the later
        // assertions read caption text from this exact view.
        captions.setId(R.id.closed_captions_view);
        root.addView(captions);
        BroadcastPresenter presenter = new BroadcastPresenter(context);
        e4n components = new e4n();
        ChatRoomController chatRoom = new ChatRoomController(context.getResources(), new se4(), null, null, null,
                null, null, null, new utp(), components, null, null, null);
        // The anonymous graph always returns the same presenter and chat room and an empty
        // disposable, so the test can check identity after bind.
        LexBroadcastViewObjectGraph graph = new LexBroadcastViewObjectGraph() {
            public BroadcastPresenter broadcastPresenter() { return presenter; }
            public ChatRoomController chatRoomController() { return chatRoom; }
            public Disposable broadcastSubscription() { return Disposables.empty(); }
        };
        // Observable.just emits on subscribe, so binding this source delivers "playing" and the
        // first cue at once, with no scheduler to advance.
        MediaSourceProvider source = new MediaSourceProvider() {
            public Observable<Boolean> getPlaybackState() { return Observable.just(true); }
            public Observable<List<TextLine>> getCaptions() { return Observable.just(cue("first cue")); }
        };
        // The graph factory ignores its three arguments and always returns the fixed graph.
        BroadcastVideoController controller = new BroadcastVideoController(root, (c, view, item) -> graph, source);
        controller.bindMedia(source, true);
        assertEquals("first cue", captions.getText().toString());

        MediaItem broadcast = new MediaItem(MediaItem.Kind.VIDEO, "https://example.test/live", null);
        broadcast.bind();
        // The item is bound before it reaches the controller. After bind, the control view sits in
        // the root, the presenter comes from the graph, and the chat room is the only component
        // registered.
        controller.bind(broadcast);
        assertSame(root, controller.controlView.getParent());
        assertSame(presenter, controller.broadcastPresenter);
        assertEquals(Collections.singletonList(chatRoom), components.components);

        broadcast.getEventBus().post(new CaptionsEvent(cue("live cue")));
        // An erc posted after a caption event leaves the caption text unchanged, as the next
        // assertion shows.
        broadcast.getEventBus().post(new erc());
        assertEquals("live cue", captions.getText().toString());
        // A playback-end event sets the control view to GONE, not merely INVISIBLE.
        broadcast.getEventBus().post(new PlaybackEndEvent());
        assertEquals(View.GONE, controller.controlView.getVisibility());

        // After unsubscribe, later caption events no longer reach the view, so the text stays
        // "live cue".
        controller.unsubscribe();
        broadcast.getEventBus().post(new CaptionsEvent(cue("after")));
        assertEquals("live cue", captions.getText().toString());
    }

    @Test
    public void thePlaybackStreamShowsAndHidesControlsAndCaptionsUnlessTheMediaCanPlay() {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastRootView root = new BroadcastRootView(context, null);
        ClosedCaptionsView captions = new ClosedCaptionsView(context);
        captions.setId(R.id.closed_captions_view);
        root.addView(captions);
        // A PublishSubject lets the test push playback values one at a time after binding and
        // check the state after each.
        PublishSubject<Boolean> playback = PublishSubject.create();
        MediaSourceProvider source = new MediaSourceProvider() {
            public Observable<Boolean> getPlaybackState() { return playback; }
            public Observable<List<TextLine>> getCaptions() { return Observable.never(); }
        };
        BroadcastVideoController controller = new BroadcastVideoController(root, (c, view, item) -> null, source);
        // With false as the second argument, the controls and captions follow the stream: true
        // shows both and false hides them with GONE.
        controller.bindMedia(source, false);
        playback.onNext(true);
        assertTrue(controller.controlsVisible);
        assertEquals(View.VISIBLE, captions.getVisibility());
        playback.onNext(false);
        assertFalse(controller.controlsVisible);
        assertEquals(View.GONE, captions.getVisibility());

        // Rebinding with true keeps the controls and captions shown even when the stream then
        // reports false.
        controller.bindMedia(source, true);
        playback.onNext(false);
        assertTrue(controller.controlsVisible);
        assertEquals(View.VISIBLE, captions.getVisibility());
    }

    @Test
    public void eachKindReachesItsCaseAndUnlistedKindsTheReplaySubject() {
        ModuleOwner owner = new ModuleOwner();
        ModuleRegistry2 registry = new ModuleRegistry2(owner);
        // Handlers are registered before the dispatch; dispatching a Replay ModeEvent then sets
        // the owner's playback mode to Replay.
        registry.registerEvents();
        registry.dispatch(new ModeEvent(PlaybackMode.Replay), null);
        assertEquals(PlaybackMode.Replay, owner.playbackMode);

        boolean[] muted = {false};
        // Kind 10 hands the ToggleEvent to the mute controller, whose callback receives the
        // event's true value.
        new SwitchedConsumer(10, new MuteController(m -> muted[0] = m)).accept(new ToggleEvent(true), null);
        assertTrue(muted[0]);

        Subject<AvEvent> replay = new Subject<>();
        AvEvent event = new AvEvent();
        // Kind 42 matches no listed case, so the event ends up stored as the subject's current
        // value.
        new SwitchedConsumer(42, replay).accept(event, null);
        assertSame(event, replay.getValue());
    }
}
