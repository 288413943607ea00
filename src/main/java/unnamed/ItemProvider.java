package unnamed;

/** Gives a list's items; updates emits each new set of them. */
public class ItemProvider<T> {

    public final UpdateStream updates = new UpdateStream();
}
