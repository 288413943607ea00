package unnamed;

/** Work that a scheduler runs later; the kind says what (3: end the app through its terminator). */
public final class ScheduledAction implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((AppTerminator) target).terminate();
                break;
        }
    }
}
