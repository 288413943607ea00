package unnamed;

/** The direct messages a broadcast's chat users handler reaches. */
public interface DmMessageRepository {
}
