package unnamed;

/** A callback for callers with none of their own: ignores the result. */
@SuppressWarnings("rawtypes")
public final class DefaultCallback implements Callback0 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public void onResult(Object result) {
    }
}
