package unnamed;

/** A GraphQL object read only for its __typename field. */
public final class TypenameHolder {
    public final String typename;

    public TypenameHolder(String typename) {
        this.typename = typename;
    }
}
