/*
 * Runs one invisible subtask as soon as the dispatcher is constructed. It first reports an event,
 * then walks the matchers in order and picks the first one whose subtask class accepts the
 * context's subtask. It then gets a handler from that matcher's provider and passes it the
 * subtask. Matcher order therefore decides which handler wins when several classes match. A
 * subtask that no matcher accepts makes the constructor throw IllegalArgumentException.
 */
package unnamed;

import com.twitter.androie.onboarding.core.invisiblesubtask.InvisibleSubtaskHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;

import java.util.Iterator;

public final class OcfSubtaskDispatcher {

	public OcfSubtaskDispatcher(@NonNull OcfTaskContext taskContext,
								@NonNull OcfEventReporter ocfEventReporter,
								@NonNull SubtaskHandlerMatchers invisibleSubtaskHandlerMatchers) {
		Intrinsics.checkNotNullParameter(taskContext, "taskContext");
		Intrinsics.checkNotNullParameter(ocfEventReporter, "ocfEventReporter");
		Intrinsics.checkNotNullParameter(invisibleSubtaskHandlerMatchers, "invisibleSubtaskHandlerMatchers");
		ocfEventReporter.report();
		Iterator iterator = invisibleSubtaskHandlerMatchers.iterator();
		Subtask subtask = taskContext.subtask;

		InvisibleSubtaskHandler.Matcher foundMatcher = null;
		while (iterator.hasNext()) {
			InvisibleSubtaskHandler.Matcher matcher = (InvisibleSubtaskHandler.Matcher) iterator.next();
			InvisibleSubtaskHandler.SubtaskType type = matcher.type;
			// isInstance also accepts subclasses, so a matcher for a base class catches every
			// subtask derived from it.
			if (type.subtaskClass.isInstance(subtask)) {
				foundMatcher = matcher;
				break;
			}
		}
		if (foundMatcher == null) {
			throw new IllegalArgumentException("Unsupported subtask " + subtask);
		}
		// The provider is asked for a handler only after a match is found, once for each
		// dispatcher constructed.
		InvisibleSubtaskHandler invisibleSubtaskHandler = (InvisibleSubtaskHandler) foundMatcher.handlerProvider.get();
		CastUtils.cast(foundMatcher.type.subtaskClass, subtask);
		invisibleSubtaskHandler.handle(subtask);
	}
}
