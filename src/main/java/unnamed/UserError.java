package unnamed;

/** An error shown to the user; handled once something has dealt with it. */
public class UserError {
    public final boolean handled;

    public UserError(boolean handled) {
        this.handled = handled;
    }
}
