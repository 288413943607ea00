package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sends onboarding navigation requests; a run starts when its task is started. */
public final class OcfRequestRunner {
    public final List<OcfNavigationRequest> sent = new ArrayList<>();

    public Task run(OcfNavigationRequest request) {
        return new Task(request);
    }

    /** One request, sent on start(). */
    public final class Task {
        public final OcfNavigationRequest request;

        Task(OcfNavigationRequest request) {
            this.request = request;
        }

        public void start() {
            sent.add(request);
        }
    }
}
