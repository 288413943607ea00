// Stands in for Apollo's CompiledNotNullType (com.apollographql.apollo.api) under its obfuscated
// name: the non-null form of a compiled GraphQL type (a).
package unnamed;

public final class ab6 extends ya {
    public final ya a;

    public ab6(ya ofType) {
        this.a = ofType;
    }

    @Override
    public String toString() {
        return a + "!";
    }
}
