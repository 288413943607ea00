package unnamed;

/** The rows of a space's end screen; c is a listener's row (a, the user). */
public final class bwq {
    private bwq() {
    }

    public static final class c {
        public final BroadcastInvitee a;

        public c(BroadcastInvitee user) {
            this.a = user;
        }
    }
}
