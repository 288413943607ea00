package com.twitter.androie.onboarding.core.invisiblesubtask;

import javax.inject.Provider;

import unnamed.Subtask;

/**
 * Handles a subtask of an onboarding flow that shows no screen of its own (e.g. a passkey
 * ceremony), then navigates the flow on.
 */
public interface InvisibleSubtaskHandler {

    void handle(Subtask subtask);

    /** The kind of subtask a handler takes. */
    class SubtaskType {
        public final Class<?> subtaskClass;

        public SubtaskType(Class<?> subtaskClass) {
            this.subtaskClass = subtaskClass;
        }

        public boolean matches(Subtask subtask) {
            return subtaskClass.isInstance(subtask);
        }
    }

    /** Matches the subtasks of one class. */
    class SubtaskMatcher<T> extends SubtaskType {
        public SubtaskMatcher(Class<T> subtaskClass) {
            super(subtaskClass);
        }
    }

    /** A kind of subtask and the provider of its handler. */
    class Matcher {
        public final SubtaskType type;
        public final Provider<? extends InvisibleSubtaskHandler> handlerProvider;

        public Matcher(SubtaskType type, Provider<? extends InvisibleSubtaskHandler> handlerProvider) {
            this.type = type;
            this.handlerProvider = handlerProvider;
        }
    }

    /** Binds the subtasks a matcher matches to their handler. */
    class SubtaskBinding<T> extends Matcher {
        public SubtaskBinding(SubtaskMatcher<T> matcher, Provider<? extends InvisibleSubtaskHandler> handlerProvider) {
            super(matcher, handlerProvider);
        }
    }
}
