/*
 * Builds analytics event requests for the immersive explore screen and sends them.
 * createScribeEvent fills in default event name parts from the scribe association according to a
 * bit mask. report attaches the shared explore item and details, plus an optional value, and
 * passes the request to the executor.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class ExploreScribeReporter {
    @NonNull
    public final UserIdentifier currentUser;
    @NonNull
    public final ShopModuleEventBus scribeAssociation;
    @NonNull
    public final ImmersiveExploreDetails exploreImmersiveDetails;
    @NonNull
    public final DetailsHolder exploreImmersiveItem;

    public ExploreScribeReporter(
            @NonNull UserIdentifier currentUser,
            @NonNull ShopModuleEventBus scribeAssociation,
            @NonNull ImmersiveExploreDetails exploreImmersiveDetails,
            @NonNull DetailsHolder exploreImmersiveItem
    ) {
        Intrinsics.f(currentUser, "currentUser");
        Intrinsics.f(scribeAssociation, "scribeAssociation");
        Intrinsics.f(exploreImmersiveDetails, "exploreImmersiveDetails");
        Intrinsics.f(exploreImmersiveItem, "exploreImmersiveItem");

        this.currentUser = currentUser;
        this.scribeAssociation = scribeAssociation;
        this.exploreImmersiveDetails = exploreImmersiveDetails;
        this.exploreImmersiveItem = exploreImmersiveItem;
    }

    /** Another name of {@link #createScribeEvent} that the timeline uses. */
    public static ScribeItemRequest createEvent(ExploreScribeReporter reporter, String section, String component,
            String element, String action, int flags) {
        return createScribeEvent(reporter, section, component, element, action, flags);
    }

    // Each set bit in flags selects the default for page, section, component and element, in that order.
    public static ScribeItemRequest createScribeEvent(
            ExploreScribeReporter reporter,
            String section,
            String component,
            String element,
            String action,
            int flags
    ) {
        // Without bit 1 the page stays null, since no page argument can be passed.
        String pageValue;
        if ((flags & 1) != 0) {
            pageValue = reporter.scribeAssociation.page;
            Intrinsics.e(pageValue, "scribeAssociation.page");
        } else {
            pageValue = null;
        }

        if ((flags & 2) != 0) {
            section = reporter.scribeAssociation.section;
            Intrinsics.e(section, "scribeAssociation.section");
        }

        // Bits 4 and 8 replace component or element with an empty string, not a stored value. For
        // example, flags 3 keeps both as passed and takes page and section from the association.
        if ((flags & 4) != 0) {
            component = "";
        }

        if ((flags & 8) != 0) {
            element = "";
        }

        ScribeItemRequest request = new ScribeItemRequest(
                reporter.currentUser,
                ScribeEvent.Factory.create(pageValue, section, component, element, action)
        );
        return request;
    }

    /**
     * Changes the request before sending it. The explore item and details are always added, and a
     * null size leaves the event value unset.
     */
    public final void report(ScribeItemRequest event, Long size) {
        event.exploreItem = exploreImmersiveItem;
        event.addDetails(exploreImmersiveDetails);

        if (size != null) {
            event.setEventValue(size);
        }

        RequestExecutor.execute(event);
    }

    public final void reportOnboardingFeed(@NonNull String string) {
        // Flags 3 takes page and section from the association; component is "feed", element is
        // "onboarding", and the action is the given string.
        report(createScribeEvent(this, null, "feed", "onboarding", string, 3), null);
    }

    public final void reportTweetClick(@NonNull String dest) {
        // Flags 3 again: the destination becomes the component, with element "tweet" and action
        // "click".
        ScribeItemRequest request = createScribeEvent(this, null, dest, "tweet", "click", 3);
        report(request, null);
    }
}
