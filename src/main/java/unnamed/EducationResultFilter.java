/*
 * Rx predicate that lets through only the nudge education results for the post this screen was
 * opened with.
 */
package unnamed;

import com.twitter.features.nudges.preemptive.NudgeEducationArguments;
import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationContentViewResult;

import io.reactivex.functions.Predicate;

/** Passes the nudge education results that are about the screen's post. */
public final class EducationResultFilter implements Predicate<ContentViewResult> {

    private final NudgeEducationArguments arguments;

    public EducationResultFilter(NudgeEducationArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public boolean test(ContentViewResult result) {
        // Any other result type is dropped before the cast below.
        if (!(result instanceof PreemptiveNudgeEducationContentViewResult)) {
            return false;
        }
        PreemptiveNudgeEducationContentViewResult education = (PreemptiveNudgeEducationContentViewResult) result;
        // Both checks must hold. A result not marked as nudge education fails even when its post
        // id equals arguments.tweet.data.id.
        return education.isNudgeEducationResult() && education.getTweetId() == arguments.tweet.data.id;
    }
}
