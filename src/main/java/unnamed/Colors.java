package unnamed;

/** Colour helpers; reading the trigger loads the class. */
public final class Colors {

    public static int classInitTrigger;

    private Colors() {
    }
}
