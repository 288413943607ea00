package unnamed;

/** A GraphQL operation (query or mutation) whose response data is D. */
public interface Operation<D extends Operation.Data> {

    /** The data of an operation's response. */
    interface Data {
    }
}
