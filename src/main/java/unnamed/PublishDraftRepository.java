package unnamed;

/** Keeps the drafts a composer publishes. */
public interface PublishDraftRepository {
}
