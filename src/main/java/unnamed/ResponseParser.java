package unnamed;

/** The reader of an API response's body under the other name some requests give it. */
public abstract class ResponseParser<T, E> extends ResponseReader<T, E> {
}
