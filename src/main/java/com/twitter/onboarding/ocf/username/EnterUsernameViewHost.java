package com.twitter.onboarding.ocf.username;

import unnamed.FlowLink;
import unnamed.FlowNavigationAction;

/** The username step of an onboarding flow: its subtask, input and navigator. */
public class EnterUsernameViewHost {
    public final Subtask subtask;
    public final Input usernameInput;
    public final Navigator navigator;

    public EnterUsernameViewHost(Subtask subtask, Input usernameInput, Navigator navigator) {
        this.subtask = subtask;
        this.usernameInput = usernameInput;
        this.navigator = navigator;
    }

    /** The step's subtask: the link it goes on by. */
    public static final class Subtask {
        public final FlowLink nextLink;

        public Subtask(FlowLink nextLink) {
            this.nextLink = nextLink;
        }
    }

    /** The field the username is typed in. */
    public interface Input {
        String getUsername();
    }

    /** Goes on in the flow. */
    public interface Navigator {
        void navigate(FlowNavigationAction action, Object options);
    }
}
