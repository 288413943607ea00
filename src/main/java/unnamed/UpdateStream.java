package unnamed;

/** The item updates of a list, as they come. */
public class UpdateStream extends EventStream<Object> {
}
