package unnamed;

/**
 * The one-off effects of a community's detail header.
 */
public abstract class HeaderEffect {

    /** Shows that the community was pinned, with the result of the pin request. */
    public static final class ShowPinResult extends HeaderEffect {
        public final RequestResult.Success<?, ?> result;

        public ShowPinResult(RequestResult.Success<?, ?> result) {
            this.result = result;
        }
    }

    /** Shows that the community was unpinned. */
    public static final class ShowUnpinResult extends HeaderEffect {
        public final UnpinResult.Success result;

        public ShowUnpinResult(UnpinResult.Success result) {
            this.result = result;
        }
    }
}
