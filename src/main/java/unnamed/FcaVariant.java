package unnamed;

/** A variant of a feature assigned to a player. */
public class FcaVariant {
    public final String name;

    public FcaVariant(String name) {
        this.name = name;
    }
}
