package unnamed;

import java.util.Map;

/** Asks the onboarding flow to go on: the flow token and state, with the flow's steps. */
public final class OcfNavigationRequest {
    public static final Companion companion = new Companion();

    public final String flowToken;
    public final OcfFlowState flowState;
    public final Map<String, FlowStep> steps;

    OcfNavigationRequest(Builder builder) {
        flowToken = builder.flowToken;
        flowState = builder.flowState;
        steps = builder.steps;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Builder {
        public String flowToken;
        public OcfFlowState flowState;
        public Map<String, FlowStep> steps;

        public Object build() {
            return new OcfNavigationRequest(this);
        }
    }
}
