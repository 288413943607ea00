// Stands in for androidx.work's WorkQuery (WorkManager is served only as an AAR): selects work by
// unique work name and state; an empty list selects any.
package androidx.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Selects work by unique name and state, where an empty list selects any; a query with no names
 * and no states builds here, whereas androidx.work's build throws IllegalArgumentException.
 */
public final class WorkQuery {

    final List<String> uniqueWorkNames;
    final List<WorkInfo.State> states;

    WorkQuery(Builder builder) {
        uniqueWorkNames = Collections.unmodifiableList(new ArrayList<>(builder.uniqueWorkNames));
        states = Collections.unmodifiableList(new ArrayList<>(builder.states));
    }

    boolean matches(String uniqueWorkName, WorkInfo.State state) {
        return (uniqueWorkNames.isEmpty() || uniqueWorkNames.contains(uniqueWorkName))
                && (states.isEmpty() || states.contains(state));
    }

    public static final class Builder {
        final List<String> uniqueWorkNames = new ArrayList<>();
        final List<WorkInfo.State> states = new ArrayList<>();

        private Builder() {
        }

        public static Builder fromStates(List<WorkInfo.State> states) {
            return new Builder().addStates(states);
        }

        public Builder addStates(List<WorkInfo.State> states) {
            this.states.addAll(states);
            return this;
        }

        public Builder addUniqueWorkNames(List<String> uniqueWorkNames) {
            this.uniqueWorkNames.addAll(uniqueWorkNames);
            return this;
        }

        public WorkQuery build() {
            return new WorkQuery(this);
        }
    }
}
