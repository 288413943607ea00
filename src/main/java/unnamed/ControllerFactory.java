package unnamed;

/** Creates controllers of one kind. */
public final class ControllerFactory {
    public final int kind;

    public ControllerFactory(int kind) {
        this.kind = kind;
    }
}
