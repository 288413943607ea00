package unnamed;

/** The compiled GraphQL types that wrap or name others. */
public final class GraphQlTypes {
    private GraphQlTypes() {
    }

    public static GraphQlType notNull(Object ofType) {
        return new NotNull(ofType);
    }

    /** A type whose values are never null. */
    public static final class NotNull implements GraphQlType {
        public final Object ofType;

        public NotNull(Object ofType) {
            this.ofType = ofType;
        }

        @Override
        public String toString() {
            return ofType + "!";
        }
    }

    /** A scalar type, by name. */
    public static final class Scalar implements GraphQlType {
        public final String name;

        public Scalar(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
