package unnamed;

/** The coroutine dispatchers the app names: {@link #IO} for blocking work. */
public final class Dispatchers {

    public static final IO IO = new IO();

    private Dispatchers() {
    }
}
