package com.twitter.chat.composer;

/** Something the user did in the chat composer. */
public interface ComposerEvent {
}
