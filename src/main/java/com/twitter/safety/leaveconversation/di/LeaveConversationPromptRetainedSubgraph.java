package com.twitter.safety.leaveconversation.di;

/** The leave conversation prompt retained subgraph: the bindings its declarations provide. */
public interface LeaveConversationPromptRetainedSubgraph {

    interface BindingDeclarations {
    }
}
