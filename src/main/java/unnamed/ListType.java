package unnamed;

/** A compiled GraphQL list type: a list of values of ofType. */
public final class ListType implements GraphQlType {
    public final Object ofType;

    public ListType(Object ofType) {
        this.ofType = ofType;
    }

    @Override
    public String toString() {
        return "[" + ofType + "]";
    }
}
