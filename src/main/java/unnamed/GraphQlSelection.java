package unnamed;

/** A compiled GraphQL selection: a field (or fragment) an operation selects. */
public interface GraphQlSelection extends CompiledSelection {
}
