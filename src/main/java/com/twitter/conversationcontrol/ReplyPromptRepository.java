package com.twitter.conversationcontrol;

/** The prompts that ask the user who may reply to a post. */
public interface ReplyPromptRepository {
}
