package unnamed;

/** A screen part that loads media for the part holding it (its parent). */
public interface MediaResultHost {

    /** The part holding this one: it hears the loaded media when it is a {@link Listener}. */
    Object getParent();

    /** Hears the media a host loaded. */
    interface Listener {
        void onMediaLoaded(Source source);
    }
}
