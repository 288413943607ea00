package unnamed;

/**
 * What happens in a community's detail header, handed to its view model.
 */
public abstract class CommunitiesDetailHeaderEvent {

    /** The community was unpinned for the viewer. */
    public static final class CommunityUnpinned extends CommunitiesDetailHeaderEvent {
        public final UnpinResult.Success result;

        public CommunityUnpinned(UnpinResult.Success result) {
            this.result = result;
        }
    }
}
