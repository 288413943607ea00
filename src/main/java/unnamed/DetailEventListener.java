package unnamed;

/** Hears the events of a post's detail screen. */
public interface DetailEventListener {
    /** Hears nothing. */
    DetailEventListener NONE = event -> {
    };

    void onEvent(DetailEvent event);
}
