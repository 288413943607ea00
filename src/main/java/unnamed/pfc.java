/*
 * Holds the field adapter key for GraphQL's String scalar as one static constant; the companion is
 * empty and nothing can be instantiated.
 */
package unnamed;

/** GraphQL's String scalar (a). */
public final class pfc {
    public static final Companion Companion = new Companion();

    public static final zo7 a = new zo7(new FieldAdapterKey("String"));

    private pfc() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
