/*
 * One-argument function that, when invoked, sends the controller's navigation handler to the
 * subtask's link and returns Unit. Both the handler and the link are read at call time rather than
 * at construction, so later changes to them are seen.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.androie.onboarding.core.invisiblesubtask.InvisibleSubtaskController;
import com.twitter.onboarding.ocf.NavigationHandler;

public final class NavigationClickHandler extends FunctionBase implements Function1 {

    public final InvisibleSubtaskController subtaskHolder;
    public final InvisibleSubtask invisibleSubtask;

    public NavigationClickHandler(InvisibleSubtaskController subtaskHolder, InvisibleSubtask invisibleSubtask) {
        super(1);
        this.subtaskHolder = subtaskHolder;
        this.invisibleSubtask = invisibleSubtask;
    }

    @Override
    public final Object invoke(Object obj) {
        // The event is only cast and never used, so any other argument type throws
        // ClassCastException.
        BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
        NavigationHandler navigationHandler = this.subtaskHolder.navigationHandler;
        NavigationLink link = this.invisibleSubtask.link;
        // A missing link throws IllegalArgumentException before any navigation happens.
        if (link == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        navigationHandler.navigate(link);
        return Unit.INSTANCE;
    }
}
