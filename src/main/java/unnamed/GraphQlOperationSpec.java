package unnamed;

/**
 * A GraphQL operation that describes itself: its document, id and name, the adapter of its
 * response data, its root selection and how its variables are written.
 */
public interface GraphQlOperationSpec<D extends GraphQlOperation.Data> {

    JsonAdapter2<D> adapter();

    String name();

    String operationId();

    String document();

    GraphQlSelectionField rootField();

    void serializeVariables(JsonWriter jsonWriter, JsonFieldType customScalarAdapters, boolean withDefaultValues)
            throws java.io.IOException;
}
