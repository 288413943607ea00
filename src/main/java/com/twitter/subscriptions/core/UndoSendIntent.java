package com.twitter.subscriptions.core;

/** What the user does on the undo send bar. */
public interface UndoSendIntent {
}
