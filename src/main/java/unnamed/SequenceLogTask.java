/*
 * An rxjava Action whose run does one of two jobs, chosen by the kind passed at construction, with
 * owner, key and payload cast to the types that job needs. Kind 0 saves a sequence entry's log
 * sequence number through the SequenceLogManager's repository. Every other kind hands a
 * StableItemKey to an ItemDispatcher.
 */
package unnamed;

import io.reactivex.functions.Action;

import com.twitter.util.user.UserIdentifier;

import java.io.IOException;

public final class SequenceLogTask implements Action {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object payload;

    public SequenceLogTask(final int kind, final Object owner, final Object key, final Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void run() throws IOException {
        final int kind = this.kind;
        final Object owner = this.owner;
        final Object key = this.key;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                final ItemDispatcher dispatcher = (ItemDispatcher)owner;
                final ItemDispatcher.Callback callback = (ItemDispatcher.Callback)key;
                final StableItemKey stableItemKey = (StableItemKey)payload;
                // With no callback, the item goes straight to the dispatcher's handler; otherwise
                // the callback receives it together with a new CompletionAction(12).
                if (callback == null) {
                    ((ItemHandler)dispatcher.handler).handle(stableItemKey);
                }
                else {
                    dispatcher.getClass();
                    callback.onItem(stableItemKey, new CompletionAction(12));
                }
                return;
            }
            case 0: {
                final SequenceLogManager manager = (SequenceLogManager)owner;
                final SequenceKey sequenceKey = (SequenceKey)key;
                final SequenceEntry entry = (SequenceEntry)payload;
                Intrinsics.f(manager, "this$0");
                Intrinsics.f(sequenceKey, "$key");
                Intrinsics.f(entry, "$it");
                // Numbers are kept per user and per sequence, so two users logging the same
                // sequence id do not overwrite each other.
                final LogSequenceNumber logSequenceNumber = entry.getLogSequenceNumber();
                final SequenceNumberRepository repository = manager.repository;
                repository.getClass();
                final UserIdentifier userIdentifier = sequenceKey.userIdentifier;
                Intrinsics.f(userIdentifier, "userIdentifier");
                final String sequenceId = sequenceKey.sequenceId;
                Intrinsics.f(sequenceId, "sequenceId");
                Intrinsics.f(logSequenceNumber, "logSequenceNumber");
                // Stores the sequence number under a key made of the user id and the sequence id
                final Preferences.Editor editor = repository.preferences.edit();
                // The number is written through the repository's serializer and committed with
                // apply; nothing is returned to the caller.
                editor.putObject(KeyUtils.join(userIdentifier.getStringId(), sequenceId), logSequenceNumber, repository.serializer);
                editor.apply();
            }
        }
    }
}
