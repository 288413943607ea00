/*
 * Checks classes that choose an action from an integer kind given to their constructor: runnables,
 * functions, callables and consumers. Each test builds one with a kind and a target object, runs
 * it, and then checks the target's side effect or the value returned. The kinds 42, -1, 77 and 99
 * have no case of their own here and reach the default branch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.twitter.model.notification.EmailNotificationSettingsResponse;
import com.twitter.ui.widget.timeline.InlineDismissView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The kind-switched dispatchers: each kind reaches its own case; an unlisted kind takes the default. */
@RunWith(RobolectricTestRunner.class)
public class KindSwitchRulesTest {

    @Test
    public void actionKindsRunTheirCaseAndUnlistedKindsTheLastOne() throws Exception {
        CachedHolder<String> holder = new CachedHolder<>();
        holder.value = "cached";
        // Kind 0 clears the cached value to null.
        new TaskRunnable2(0, holder).run();
        assertNull(holder.value);

        DisposableList disposables = new DisposableList(Disposables.empty());
        // Kind 4 disposes the list, which then reports itself disposed.
        new TaskRunnable2(4, disposables).run();
        assertTrue(disposables.isDisposed());

        File file = File.createTempFile("kind", ".tmp");
        // Kind 42 has no case of its own, so the default branch runs and deletes the file.
        new TaskRunnable2(42, file).run();
        assertFalse(file.exists());

        EventEmitter emitter = new EventEmitter();
        TestObserver<Signal> signals = emitter.subject.test();
        // Kind 2 emits exactly one signal on the emitter's subject, and kind 3 runs the given
        // Runnable.
        new MultiActionRunnable(2, emitter).run();
        signals.assertValueCount(1);
        boolean[] ran = {false};
        // The one-element array lets the lambda set a flag that the test reads afterwards.
        new MultiActionRunnable(3, (Runnable) () -> ran[0] = true).run();
        assertTrue(ran[0]);
    }

    @Test
    public void aTapOnTheDismissedItemsActionReachesItsListener() throws Exception {
        InlineDismissView dismissView = new InlineDismissView(RuntimeEnvironment.getApplication());
        List<InlineDismissView> actions = new ArrayList<>();
        dismissView.listener = actions::add;
        Disposable autoDismiss = Disposables.empty();

        // Kind 2 disposes the auto-dismiss handle and wires the action view, so a click passes the
        // dismiss view to its listener.
        new TaskRunnable5(dismissView, 2, autoDismiss).run();
        assertTrue(autoDismiss.isDisposed());
        dismissView.actionView.performClick();
        assertEquals(Collections.singletonList(dismissView), actions);
    }

    @Test
    public void mappersCastTheInputAsTheirKindSays() {
        Intent intent = new Intent("open");
        // Kind 0 wraps the intent in a Selection, kind 3 wraps the response in LoadResult.Data,
        // and kind -1 returns the first element of the list. In each case the same instances come
        // back.
        assertSame(intent, ((Selection<?>) new DispatchingFunction2(0).apply(intent)).getValue());
        EmailNotificationSettingsResponse response = new EmailNotificationSettingsResponse(Collections.emptyMap());
        assertSame(response, ((LoadResult.Data<?>) new DispatchingFunction2(3).apply(response)).data);
        SearchItem first = new SearchItem(1, "first");
        assertSame(first, new DispatchingFunction2(-1).apply(Arrays.asList(first, new SearchItem(2, "second"))));

        ActionItem.Builder child = new ActionItem.Builder(0, "child");
        child.itemId = 2;
        ActionItem.Builder parent = new ActionItem.Builder(0, "parent");
        parent.itemId = 1;
        parent.children.add(child.build());
        ActionItemResolver resolver = new ActionItemResolver(Collections.singletonMap(1, "resolved"));
        // Kind 1 takes the parent's new title from the map entry for its item id 1. The child has
        // id 2, which has no entry, so it keeps its own title.
        ActionItem resolved = (ActionItem) new DispatchCallable(parent.build(), 1, resolver).call();
        assertEquals("resolved", resolved.title);
        assertEquals("child", resolved.children.get(0).title);

        List<String> userIds = new ArrayList<>();
        // Kind 7 passes the string to the handler and returns Unit.
        assertSame(Unit.INSTANCE, new SwitchingCallable(new UserIdHandler(userIds::add), 7, "42").call());
        assertEquals(Collections.singletonList("42"), userIds);
    }

    @Test
    public void viewConsumerDisposesOnItsKindAndSlotsViewsOtherwise() {
        Disposable resource = Disposables.empty();
        // Kind 9 disposes the resource, whatever event it accepts.
        new DispatchConsumer2(9, resource).accept(BroadcastEvent.EMPTY);
        assertTrue(resource.isDisposed());

        android.widget.FrameLayout container = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        ViewSlot slot = new ViewSlot(container);
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        // An unlisted kind adds the view to the container and records it as the slot's current
        // view.
        new DispatchConsumer2(77, slot).accept(view);
        assertSame(view, container.getChildAt(0));
        assertSame(view, slot.currentView);
    }

    @Test
    public void functionConsumersInvokeTheirFunctionWhateverTheKind() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Listed kind 6 and unlisted kind 99 both call the function with the accepted value, in
        // call order.
        new ActionConsumer(6, value -> seen.add(value)).accept("listed");
        new ActionConsumer(99, value -> seen.add(value)).accept("unlisted");
        assertEquals(Arrays.asList("listed", "unlisted"), seen);
    }

    @Test
    public void sessionUpdatesReachOnlyTheCurrentSession() {
        SessionSlotRegistry registry = new SessionSlotRegistry();
        Session current = new Session("s1", "token");
        List<String> posted = new ArrayList<>();
        current.eventSink = (name, code, detail, flag) -> posted.add(detail);
        registry.current = current;
        Settings settings = new Settings();

        // A slot whose session is not the registry's current one is ignored, so nothing is posted.
        new DelegatingConsumer(registry, 0, settings).accept(new SessionSlotRegistry.Slot(new Session("other", "t")), null);
        assertEquals(0, posted.size());

        current.pendingResume = true;
        TestObserver<Object> resumes = current.listeners.test();
        // For the current session with a pending resume, kind 0 sets state 3 and attaches that
        // state to the settings. It also posts s1 as the detail, clears the pending flag and emits
        // a ResumeEvent.
        new DelegatingConsumer(registry, 0, settings).accept(new SessionSlotRegistry.Slot(current), null);
        assertEquals(3, current.getState());
        assertSame(current.state, settings.attachedState);
        assertEquals(Collections.singletonList("s1"), posted);
        assertFalse(current.pendingResume);
        assertTrue(resumes.values().get(0) instanceof ResumeEvent);

        Clips clips = new Clips();
        clips.clips.put("c1", "clip");
        TestObserver<Object> updates = clips.store.subject.test();
        // Kind 1 looks up clip c1 and emits an Update.Result that carries it. The event passed in
        // is an empty anonymous one.
        new DelegatingConsumer(clips, 1, "c1").accept(new Event() { }, null);
        assertEquals("clip", ((ClipEvents.Update.Result) updates.values().get(0)).clip);
    }
}
