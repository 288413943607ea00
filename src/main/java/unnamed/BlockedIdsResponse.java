package unnamed;

/**
 * A page of the ids of the users an account blocks.
 */
public class BlockedIdsResponse extends CursoredIdsResponse {
}
