package unnamed;

/** What a search query looks like: 2 an email address, 4 a phone number, 3 anything else. */
public final class InputKind {
    public final int kind;

    private InputKind(int kind) {
        this.kind = kind;
    }

    public static InputKind of(int kind) {
        return new InputKind(kind);
    }
}
