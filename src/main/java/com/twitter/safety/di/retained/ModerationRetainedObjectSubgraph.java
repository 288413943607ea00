/*
 * Gives the retained graph a result dispatcher and a nudge action handler, the second built on the
 * first.
 */
package com.twitter.safety.di.retained;

import unnamed.ContentViewResultDispatcher;
import unnamed.ModerationNudgeActionHandler;
import unnamed.NudgeActionHandler;

/** The moderation bindings of a screen's retained graph. */
public interface ModerationRetainedObjectSubgraph {

    ContentViewResultDispatcher getContentViewResultDispatcher();

    NudgeActionHandler getNudgeActionHandler();

    interface BindingDeclarations {
        default ContentViewResultDispatcher provideContentViewResultDispatcher() {
            return new ContentViewResultDispatcher();
        }

        /**
         * The graph passes in the dispatcher it gets from provideContentViewResultDispatcher, so
         * the handler is built on that dispatcher.
         */
        default NudgeActionHandler provideNudgeActionHandler(ContentViewResultDispatcher dispatcher) {
            return new ModerationNudgeActionHandler(dispatcher);
        }
    }
}
