/*
 * Immutable pairing of a broadcast invitee with a boolean flag, both fixed by the constructor.
 */
package unnamed;

public final class EntityWithFlag {

    @ssi
    public final BroadcastInvitee invitee;
    public final boolean flag;

    public EntityWithFlag(@ssi BroadcastInvitee broadcastInvitee, boolean z) {
        this.invitee = broadcastInvitee;
        this.flag = z;
    }
}
