package unnamed;

/** One spec a result is built from. */
public final class OverrideSpec {
    public final String id;

    public OverrideSpec(String id) {
        this.id = id;
    }
}
