/*
 * Drives the view model with a reducer that adds each intent's amount to a counter state, and
 * records every state the view model shows. The unconfined dispatcher runs the work on the calling
 * thread, so the checks right after each onNext already see its result. Cancelling the job then
 * stops any further intent from changing the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import unnamed.viewstate.ViewState;

/** The view model runs the reducer on each intent and each state effect on its state, while its job lives. */
public class StateViewModelTest {
    /**
     * A state with value equality, so a reduction that yields the same number counts as no change.
     */
    private static final class Count implements ViewState {
        final int n;

        Count(int n) {
            this.n = n;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Count && ((Count) other).n == n;
        }

        @Override
        public int hashCode() {
            return n;
        }
    }

    private static final class Add implements ViewIntent {
        final int by;

        Add(int by) {
            this.by = by;
        }
    }

    @Test
    public void intentsAndEffectsChangeTheShownStateUntilTheJobEnds() {
        CompletableJob job = JobKt.Job(null);
        IntentReducer<Count, Add, Void> reducer = (state, intent) -> new Count(state.n + intent.by);
        StateViewModel<Count, Add> viewModel = new StateViewModel<>(new Count(0), new JobHandle(job),
                new LazyValue<>(() -> null), new StateMachineConfig(reducer, Dispatchers.getUnconfined()));
        List<Integer> shown = new ArrayList<>();
        viewModel.uiState.subscribe(state -> shown.add(state.n));

        viewModel.intents.onNext(new Add(2));
        // Adding 0 yields a state equal to the current one, so nothing new is shown.
        viewModel.intents.onNext(new Add(0));
        // An effect maps the current state directly: 2 * 10 = 20.
        viewModel.effects.onNext(state -> new Count(state.n * 10));
        assertEquals(20, viewModel.stateHolder.getState().n);
        // The current state first, then each change once.
        assertEquals(List.of(0, 2, 20), shown);

        // After cancel, the next intent leaves the state at 20.
        job.cancel(null);
        viewModel.intents.onNext(new Add(1));
        assertEquals(20, viewModel.stateHolder.getState().n);
    }
}
