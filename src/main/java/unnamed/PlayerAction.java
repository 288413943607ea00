package unnamed;

/** What a player does once ready; the kind picks the action. 7: tells its player host. */
public final class PlayerAction implements Runnable {
    public final int kind;
    public final Object target;

    public PlayerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((PlayerHost) target).onReady();
                return;
            default:
                throw new IllegalStateException("No player action of kind " + kind);
        }
    }
}
