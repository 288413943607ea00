package unnamed;

/** Registry entry whose kind, given by its registry, says which card component it serializes. */
public final class ButtonGroupSerializers {

    public final int kind;

    public ButtonGroupSerializers(int kind) {
        this.kind = kind;
    }
}
