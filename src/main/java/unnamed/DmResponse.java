/*
 * Holds one direct-message response made of users, conversations, events and failed participants.
 * Its kind is always MessageCreate, and it carries no paging cursors or positions. Equality,
 * hashing and toString cover the four lists; the kind is left out. findThread scans the events for
 * the first thread event.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DmResponse implements DmResponseContract {

    @NonNull
    public final List<Conversation> conversations;

    @NonNull
    public final List<DmEvent> events;

    @NonNull
    public final List<Participant> failedParticipants;

    @NonNull
    public final DmType type;

    @NonNull
    public final List<BroadcastInvitee> users;

    public DmResponse() {
        // With no arguments, every list is empty.
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public DmResponse(@NonNull List<? extends BroadcastInvitee> users, @NonNull List<Conversation> conversations, @NonNull List<? extends DmEvent> events, @NonNull List<? extends Participant> failedParticipants) {
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(failedParticipants, "failedParticipants");

        // The wildcard lists are cast to the field types without copying, so later changes to the
        // caller's lists show through.
        this.users = (List<BroadcastInvitee>) users;
        this.conversations = conversations;
        this.events = (List<DmEvent>) events;
        this.failedParticipants = (List<Participant>) failedParticipants;
        // The kind is fixed here whatever the lists contain.
        this.type = DmType.MessageCreate;
    }

    @Override
    @Nullable
    public final Long getMinPosition() {
        // Paging values are all null, so callers cannot page further from this response.
        return null;
    }

    @Override
    @NonNull
    public final List<BroadcastInvitee> getUsers() {
        return this.users;
    }

    @Override
    @NonNull
    public final List<Conversation> getConversations() {
        return this.conversations;
    }

    @Override
    @Nullable
    public final Long getNextCursor() {
        return null;
    }

    @Override
    @Nullable
    public final Long getMaxPosition() {
        return null;
    }

    @Override
    @NonNull
    public final List<DmEvent> getEvents() {
        return this.events;
    }

    @Override
    @Nullable
    public final Long getPreviousCursor() {
        return null;
    }

    @Override
    @NonNull
    public final DmType getType() {
        return this.type;
    }

    /**
     * Two responses are equal when all four lists are equal in order; type is not compared because
     * it never varies.
     */
    @Override
    public final boolean equals(@Nullable Object var) {
        if (this == var) {
            return true;
        } else {
            if (var instanceof DmResponse) {

                DmResponse other = (DmResponse) var;

                if (!Intrinsics.areEqual(this.users, other.users)) {
                    return false;

                } else if (!Intrinsics.areEqual(this.conversations, other.conversations)) {
                    return false;

                } else if (!Intrinsics.areEqual(this.events, other.events)) {
                    return false;

                } else if (!Intrinsics.areEqual(this.failedParticipants, other.failedParticipants)) {
                    return false;

                }else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four lists that equals compares: users times 31, folded
        // with conversations and then events, plus the failedParticipants hash. Equal responses
        // therefore hash alike.
        return this.failedParticipants.hashCode() + HashUtils.combine(this.events, HashUtils.combine(this.conversations, this.users.hashCode() * 31, 31), 31);
    }

    @Override
    @NonNull
    public final String toString() {
        // The printed label is NewDMResponse, not the class name.
        return "NewDMResponse(users=" + this.users + ", conversations=" + this.conversations + ", events=" + this.events + ", failedParticipants=" + this.failedParticipants + ")";
    }

    /**
     * Returns the first ThreadEvent in event order, or null when the events hold none, including
     * when the list is empty.
     */
    @Nullable
    public final ThreadEvent findThread() {
        ThreadEvent threadEvent = null;

        for (DmEvent event : this.events) {

            if (event instanceof ThreadEvent) {
                threadEvent = (ThreadEvent)event;

                if (threadEvent != null) {
                    return threadEvent;
                }
            }
        }
        return threadEvent;
    }
}
