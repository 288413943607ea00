package unnamed;

/** Switches its delegate on and off. */
public class Toggle {
    public final Switchable.Listener delegate;

    public Toggle(Switchable.Listener delegate) {
        this.delegate = delegate;
    }
}
