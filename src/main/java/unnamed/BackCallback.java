package unnamed;

/** A back callback; a tells whether it is enabled. */
public class BackCallback {
    public boolean a;
}
