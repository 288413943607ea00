package unnamed;

/** A completion listener for requests whose result nobody waits for. */
public final class NoOpListener<O extends HttpOperation<?>> implements HttpOperation.Listener<O> {

    @Override
    public void onComplete(O operation) {
    }
}
