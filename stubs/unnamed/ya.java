// Stands in for Apollo's CompiledType (com.apollographql.apollo.api) under its obfuscated name: the
// type of a compiled GraphQL field.
package unnamed;

public abstract class ya {
}
