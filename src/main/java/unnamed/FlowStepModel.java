package unnamed;

import com.twitter.onboarding.ocf.FlowResult;

import io.reactivex.subjects.BehaviorSubject;

/** The model of an onboarding flow's step: whether it loads, and the task it led to or its error. */
public class FlowStepModel {
    /** Neither loading nor with a result. */
    public static final State IDLE_STATE = new State(false, null);

    public final BehaviorSubject<State> states = BehaviorSubject.createDefault(IDLE_STATE);

    /** The step's state. */
    public static final class State {
        public final boolean loading;
        public final TaskOutcome<OcfTask, FlowResult.Error> result;

        public State(boolean loading, TaskOutcome<OcfTask, FlowResult.Error> result) {
            this.loading = loading;
            this.result = result;
        }
    }
}
