package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hosts an onboarding flow: its current state and the steps it knows. */
public final class OcfHost {
    public OcfFlowState currentState;
    public final Map<String, FlowStep> steps = new LinkedHashMap<>();

    public OcfHost(OcfFlowState currentState) {
        this.currentState = currentState;
    }

    /** The flow's steps with the step added (or replacing the one of its name). */
    public ResolvedFlow resolveFlow(FlowStep step, Object overrides) {
        Map<String, FlowStep> all = new LinkedHashMap<>(steps);
        all.put(step.name, step);
        return new ResolvedFlow(all);
    }

    /** A flow's steps by name. */
    public static final class ResolvedFlow {
        public final Map<String, FlowStep> steps;

        public ResolvedFlow(Map<String, FlowStep> steps) {
            this.steps = steps;
        }
    }
}
