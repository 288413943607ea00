package unnamed;

/** Closes a media screen when a close event comes (DispatchingConsumer2 kind 6). */
public final class MediaCloseHost {
    public final Host host;

    public MediaCloseHost(Host host) {
        this.host = host;
    }

    /** The screen's host. */
    public interface Host {
        void onClose();
    }
}
