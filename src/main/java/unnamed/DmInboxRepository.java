package unnamed;

/** The broadcast the inbox screen edits and the status its edit sets. */
public class DmInboxRepository extends EditViewModel {
}
