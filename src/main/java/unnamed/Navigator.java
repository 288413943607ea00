package unnamed;

/**
 * Navigates from a screen: to the screen of some arguments (content view or activity arguments),
 * to an intent or a URL, or back.
 *
 * @param <R> the result type the screen hands back when it finishes
 */
public interface Navigator<R> {

    /** Opens the destination: screen arguments, an {@link android.content.Intent}, or a URL. */
    void navigate(Object destination);

    /** Opens the destination; the logger argument is not used by this navigator. */
    default void navigate(Object destination, Object logger) {
        navigate(destination);
    }

    /** Same as {@link #navigate(Object)}. */
    default void open(Object destination) {
        navigate(destination);
    }

    /** Same as {@link #navigate(Object)}. */
    default void start(Object destination) {
        navigate(destination);
    }

    /** Same as {@link #navigate(Object)}. */
    default void navigateTo(Object destination) {
        navigate(destination);
    }

    /** navigate under its shrunk name. */
    default void c(Object destination) {
        navigate(destination);
    }

    /** Starts the intent from the context (no navigator needed). */
    static void navigate(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    /** Goes back, as the back key would. */
    void goBack();

    /** Closes the screen. */
    void close();

    /** Registers for the results of the screens this navigator opens, of the given type. */
    default ResultRegistration registerForResult(Class<?> resultType, ContentViewResultContract contract) {
        return new ResultRegistration(resultType, contract);
    }

    /**
     * Registers for the results of the given type: the launcher opens a screen with this navigator
     * and gives the results of that type handed back to the registration.
     */
    default <A, R> ResultLauncher<A, R> registerForResult(Class<R> resultType) {
        ResultRegistration registration = new ResultRegistration(resultType, null);
        return new ResultLauncher<A, R>() {
            @Override
            public void launch(A args) {
                navigate(args);
            }

            @Override
            public io.reactivex.Observable<R> results() {
                return registration.results.ofType(resultType);
            }
        };
    }
}
