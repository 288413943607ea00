package unnamed;

/** The box an image's slots are drawn in. */
public interface Scope {
    Scope INSTANCE = new Scope() {
    };
}
