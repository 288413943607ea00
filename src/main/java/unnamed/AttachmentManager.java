package unnamed;

/** Attaches media players to the views that show them. */
public interface AttachmentManager {
    ManagedPlayerAttachment attach(AttachConfig config);

    void detach(ManagedPlayerAttachment attachment);
}
