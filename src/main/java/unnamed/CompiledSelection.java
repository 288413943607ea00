package unnamed;

/** A compiled GraphQL selection, under its second name (every {@link GraphQlSelection} is one). */
public interface CompiledSelection {
}
