package unnamed;

/**
 * JSON writer of the GraphQL adapters, under the name most of them take it by; the same writer as
 * {@link JsonWriter2}.
 */
public abstract class JsonWriter extends JsonWriter2 {
}
