package unnamed;

/** A compiled GraphQL type a field is declared with. */
public interface GraphQlType {
}
