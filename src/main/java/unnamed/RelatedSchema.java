package unnamed;

/** The schema part a table's rows refer to; tables that hold references depend on it. */
public interface RelatedSchema extends SchemaElement {
}
