package unnamed;

/** Effects an action has on the screen. */
public abstract class ActionEffect {

    /** The action can't be done now; its payload says which it was. */
    public static final class Unavailable extends ActionEffect {
        public final Object payload;

        public Unavailable(Object payload) {
            this.payload = payload;
        }
    }
}
