package unnamed;

/** Told when a media being attached has loaded (its state tells whether it is ready). */
public interface MediaAttachmentListener {
    void onMediaAttachmentLoaded(@NonNull EditableMediaAttachment media);
}
