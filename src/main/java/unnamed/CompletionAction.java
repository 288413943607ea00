package unnamed;

/** What a worker runs once it has finished with an item; the kind tells which work it ends. */
public final class CompletionAction implements Runnable {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
