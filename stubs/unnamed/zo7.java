// Stands in for the app's shrunk name of a GraphQL custom scalar type (Apollo's CustomScalarType):
// the key its adapter is registered under in ScalarAdapters.
package unnamed;

public final class zo7 extends ya {
    public final FieldAdapterKey key;

    public zo7(FieldAdapterKey key) {
        this.key = key;
    }
}
