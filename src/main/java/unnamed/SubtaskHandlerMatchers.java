package unnamed;

import com.twitter.androie.onboarding.core.invisiblesubtask.InvisibleSubtaskHandler;
import java.util.Iterator;
import java.util.List;

/**
 * The matchers of the handlers for subtasks that show no screen, in the order they are tried.
 */
public final class SubtaskHandlerMatchers implements Iterable<InvisibleSubtaskHandler.Matcher> {
    private final List<InvisibleSubtaskHandler.Matcher> matchers;

    public SubtaskHandlerMatchers(List<InvisibleSubtaskHandler.Matcher> matchers) {
        this.matchers = matchers;
    }

    @Override
    public Iterator<InvisibleSubtaskHandler.Matcher> iterator() {
        return matchers.iterator();
    }
}
