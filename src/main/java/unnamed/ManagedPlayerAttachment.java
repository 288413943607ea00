package unnamed;

/** A player attachment its manager keeps: it can be stopped and released. */
public interface ManagedPlayerAttachment extends PlayerAttachment {
    void stop();

    void release();
}
