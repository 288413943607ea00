/*
 * Small helpers are each checked against their observable rules. DistinctIterator filters by key,
 * ConcatSource runs completables in sequence, and concatBuffers joins byte chunks.
 * CommandMapHandler drives a CommandState, DialogResultListener emits button results, a Tooltip is
 * recreated from its saved arguments, and AndPredicate combines predicates. RxJava sources are
 * checked with TestObserver, and Robolectric supplies the activity and fragment manager for the
 * tooltip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.CompletableSubject;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the app's helpers: iterators, completables, byte buffers, commands and dialog results. */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    @Test
    public void distinctIteratorKeepsTheFirstElementOfEachKeyInOrder() {
        List<String> source = Arrays.asList("apple", "avocado", "banana", "blueberry", "cherry");
        // The key is the first letter. apple(a) is kept and avocado(a) dropped, banana(b) is kept
        // and blueberry dropped, and cherry(c) is kept.
        DistinctIterator<String, Character> it = new DistinctIterator<>(source.iterator(), s -> s.charAt(0));
        List<String> out = new ArrayList<>();
        it.forEachRemaining(out::add);
        assertEquals(Arrays.asList("apple", "banana", "cherry"), out);
    }

    @Test
    public void concatSourceRunsSourcesOneAfterAnotherAndStopsAtAnError() {
        CompletableSubject first = CompletableSubject.create();
        CompletableSubject second = CompletableSubject.create();
        // Only the first source is subscribed at first. The second is subscribed once the first
        // completes, and the whole completes only after the second does.
        TestObserver<Void> observer = new ConcatSource(new CompletableSource[]{first, second}).test();
        assertTrue(first.hasObservers());
        assertFalse(second.hasObservers());
        first.onComplete();
        assertTrue(second.hasObservers());
        observer.assertNotComplete();
        second.onComplete();
        observer.assertComplete();

        // An empty array completes at once.
        new ConcatSource(new CompletableSource[0]).test().assertComplete();
        IllegalStateException failure = new IllegalStateException("failed");
        // An error in a source ends the whole with that same error.
        new ConcatSource(new CompletableSource[]{Completable.error(failure), Completable.complete()}).test()
                .assertError(failure);
    }

    @Test
    public void concatBuffersJoinsChunksUpToTheLength() {
        ArrayDeque<byte[]> queue = new ArrayDeque<>();
        queue.add(new byte[]{1, 2});
        queue.add(new byte[]{3, 4, 5});
        // Bytes are taken from the front of the deque until 4 are gathered: both bytes of {1,2}
        // and the first two of {3,4,5}. An empty deque gives an empty array even when 3 bytes are
        // asked for.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, ByteDequeUtils.concatBuffers(queue, 4));
        assertEquals(0, ByteDequeUtils.concatBuffers(new ArrayDeque(), 3).length);
    }

    @Test
    public void commandsStartStopAndCancelTheTargetsState() {
        int[] refreshes = {0};
        int[] errors = {0};
        boolean[] destroyed = {false};
        CommandState state = new CommandState() {
            @Override
            public void refresh() {
                refreshes[0]++;
            }
        };
        state.listener = code -> errors[0] = code;
        state.resource = () -> destroyed[0] = true;
        CommandTarget target = () -> state;
        CommandMapHandler handler = new CommandMapHandler();

        // Two starts followed by one stop leave one active, since each start counts up and each
        // stop counts down.
        handler.handle(target, Collections.singletonMap("start", ""));
        handler.handle(target, Collections.singletonMap("start", ""));
        handler.handle(target, Collections.singletonMap("stop", ""));
        assertEquals(1, state.activeCount);
        handler.handle(target, new HashMap<>(Collections.singletonMap("cancel", "")));
        assertTrue(state.cancelled);
        assertTrue(destroyed[0]);
        // Cancel marks the state cancelled, destroys its resource and passes a code to the
        // listener.
        assertEquals(10005, errors[0]);
        // Each of the four handled commands triggers one refresh.
        assertEquals(4, refreshes[0]);
    }

    @Test
    public void dialogButtonsGiveTheirResult() {
        ResultSubject<Object> subject = new ResultSubject<>();
        TestObserver<Object> results = subject.test();
        ChoiceDialog dialog = new ChoiceDialog();
        // -2 is Android's DialogInterface.BUTTON_NEGATIVE, and it maps to DialogButton.Negative.
        // The result comes from the function passed in.
        new DialogResultListener(d -> "picked", dialog, subject).onDialogAction(null, 1, -2);
        DialogResult.Clicked clicked = (DialogResult.Clicked) results.values().get(0);
        assertSame(DialogButton.Negative, clicked.button);
        assertEquals("picked", clicked.result);
    }

    @Test
    public void tooltipRecreatedFromItsArgumentsShowsItsText() {
        androidx.fragment.app.FragmentActivity activity =
                org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        androidx.fragment.app.q manager = (androidx.fragment.app.q) activity.getSupportFragmentManager();
        Tooltip.Builder builder = Tooltip.factory.create(activity, 1).setText(2131953888);
        builder.contentViewId = 2131428876;
        Tooltip shown = builder.show(manager, "tooltip");
        // The system recreates a fragment (e.g. on rotation) from its class and its saved arguments.
        Tooltip recreated = new Tooltip();
        recreated.setArguments(shown.getArguments());
        recreated.showNow(manager, "recreated");
        android.widget.TextView text = recreated.getDialog().findViewById(2131428876);
        // The recreated tooltip shows the same text as the one shown by the builder, so the text
        // travels in the arguments.
        assertEquals("Tap to edit your image", text.getText().toString());
    }

    @Test
    public void andPredicateNeedsEveryPredicate() {
        o1l<Integer> positive = n -> n > 0;
        o1l<Integer> even = n -> n % 2 == 0;
        AndPredicate<Integer> both = new AndPredicate<>(Arrays.asList(positive, even));
        // A value passes only when every predicate holds: 4 passes, 3 fails the even check, and -2
        // fails the positive check.
        assertTrue(both.apply(4));
        assertFalse(both.apply(3));
        assertFalse(both.apply(-2));
        // An empty list of predicates accepts everything.
        assertTrue(new AndPredicate<Integer>(Collections.emptyList()).apply(7));
    }
}
