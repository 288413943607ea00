package unnamed;

/** Bound to a media attachment while it is shown. */
public interface AttachmentListener {
    void bind(MediaItem attachment);

    void unbind();

    void reset();
}
