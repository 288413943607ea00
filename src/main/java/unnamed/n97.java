package unnamed;

/** The serializer registries' kinds under their second name. */
public final class n97 {
    public static final n97$k a_5 = new n97$k(TypeAdapters.DEFAULT);

    private n97() {
    }
}
