package unnamed;

/** Names of annotation arguments. */
public final class che {
    /** The "message" argument (e.g. of a deprecation). */
    public static final vdi a_5 = vdi.m("message");

    private che() {
    }
}
