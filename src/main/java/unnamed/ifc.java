/*
 * Exposes one static value as field a, built from the field adapter key named Boolean.
 */
package unnamed;

/** GraphQL's Boolean scalar (a). */
public final class ifc {
    public static final Companion Companion = new Companion();

    public static final zo7 a = new zo7(new FieldAdapterKey("Boolean"));

    private ifc() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
