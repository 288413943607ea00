/*
 * Bundles the dependencies a timeline screen is run with into one immutable holder: the
 * constructor copies its 44 arguments, in order, into same-named public final fields and does
 * nothing else. No method here reads or combines them, so all behaviour lives in the code that
 * takes these fields. Nothing is checked on the way in; a null argument simply becomes a null
 * field, and readers must allow for that.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Runs a timeline screen: loads, refreshes and pages its items and handles their actions, with the
 * helpers its features need. Parts a timeline does not use are null (the slot fields).
 */
public final class TimelineController {
    /**
     * Held for the whole life of the controller; being final, it can never be cleared or swapped
     * here.
     */
    public final HostActivity activity;
    /**
     * The number in each slot name is the zero-based position of its parameter: activity is 0, so
     * slot1 is the second argument and slot40 the forty-first.
     */
    public final Object slot1;
    public final AppFragmentHelper appFragmentHelper;
    /**
     * Typed as a kotlin CoroutineContext, so the object held is itself the context, not something
     * that produces one.
     */
    public final kotlin.coroutines.CoroutineContext dispatcherProvider;
    public final GrafanaMetricsHelper grafanaMetricsHelper;
    public final TimelineUseCases timelineUseCases;
    public final PinUseCases pinUseCases;
    public final TimelineActionDispatcher timelineActionDispatcher;
    /**
     * Slots 8 to 11 sit side by side and are all typed Object, so the compiler cannot tell if two
     * of them are passed in each other's place; keep callers' argument order matching this field
     * order.
     */
    public final Object slot8;
    public final Object slot9;
    public final Object slot10;
    public final Object slot11;
    public final HydraRepository hydraRepository;
    public final TieredBadgeEducationManager tieredBadgeEducationManager;
    /**
     * The user is held both directly here and through activeUserProvider below; the two are
     * independent fields, and nothing here keeps them pointing at the same user.
     */
    public final UserIdentifier userIdentifier;
    public final DogfoodingHelper dogfoodingHelper;
    public final Object slot16;
    public final ActiveUserProvider activeUserProvider;
    public final TimelineRotationMetrics timelineRotationMetrics;
    /**
     * Spelled with its full package, so no import is needed for it.
     */
    public final com.twitter.conversationcontrol.ReplyPromptRepository replyPromptRepository;
    public final ManipulatedEventsHelper manipulatedEventsHelper;
    public final ChirpCardViewObjectGraph chirpCardViewObjectGraph;
    /**
     * The same type that TimelineDatabaseHelper holds; nothing in this class ties the two to one
     * instance.
     */
    public final ReleaseCompletable releaseCompletable;
    public final Object slot23;
    public final XrayTrackingUtil xrayTrackingUtil;
    public final CommunitiesManager communitiesManager;
    /**
     * Like the other slots, typed Object: any use needs a cast to the type the caller really
     * passed, and a wrong cast fails only at run time with a ClassCastException.
     */
    public final Object slot26;
    public final ExplorePurtModuleFactory explorePurtModuleFactory;
    public final CashtagRepository cashtagRepository;
    public final CashtagSwipeGestureBinder cashtagSwipeGestureBinder;
    public final ContextualSubscriptionsTimelineRepository contextualSubscriptionsTimelineRepository;
    public final CreatorSubscriptionsTweetActionApi creatorSubscriptionsTweetActionApi;
    public final ScoredTimelineStore scoredTimelineStore;
    public final ImmediateRepromptRepository immediateRepromptRepository;
    public final RepromptObservabilityInteractor repromptObservabilityInteractor;
    public final BusinessDataManager businessDataManager;
    public final BusinessExternalOpenInClientHelper businessExternalOpenInClientHelper;
    public final CombinationTopicPageBundledEntryManager combinationTopicPageBundledEntryManager;
    public final BusinessScoreboardDataManager businessScoreboardDataManager;
    public final TimelineItemRegistry timelineItemRegistry;
    public final Object slot40;
    public final FlightedTimelineRepository flightedTimelineRepository;
    public final TimelineRefreshTrigger timelineRefreshTrigger;
    public final AtLocationRepository atLocationRepository;

    /**
     * Each field is final, so Java requires it to be assigned exactly once here; adding a field
     * means adding a parameter and an assignment, or the class will not compile.
     */
    public TimelineController(
            HostActivity activity,
            Object slot1,
            AppFragmentHelper appFragmentHelper,
            kotlin.coroutines.CoroutineContext dispatcherProvider,
            GrafanaMetricsHelper grafanaMetricsHelper,
            TimelineUseCases timelineUseCases,
            PinUseCases pinUseCases,
            TimelineActionDispatcher timelineActionDispatcher,
            Object slot8,
            Object slot9,
            Object slot10,
            Object slot11,
            HydraRepository hydraRepository,
            TieredBadgeEducationManager tieredBadgeEducationManager,
            UserIdentifier userIdentifier,
            DogfoodingHelper dogfoodingHelper,
            Object slot16,
            ActiveUserProvider activeUserProvider,
            TimelineRotationMetrics timelineRotationMetrics,
            com.twitter.conversationcontrol.ReplyPromptRepository replyPromptRepository,
            ManipulatedEventsHelper manipulatedEventsHelper,
            ChirpCardViewObjectGraph chirpCardViewObjectGraph,
            ReleaseCompletable releaseCompletable,
            Object slot23,
            XrayTrackingUtil xrayTrackingUtil,
            CommunitiesManager communitiesManager,
            Object slot26,
            ExplorePurtModuleFactory explorePurtModuleFactory,
            CashtagRepository cashtagRepository,
            CashtagSwipeGestureBinder cashtagSwipeGestureBinder,
            ContextualSubscriptionsTimelineRepository contextualSubscriptionsTimelineRepository,
            CreatorSubscriptionsTweetActionApi creatorSubscriptionsTweetActionApi,
            ScoredTimelineStore scoredTimelineStore,
            ImmediateRepromptRepository immediateRepromptRepository,
            RepromptObservabilityInteractor repromptObservabilityInteractor,
            BusinessDataManager businessDataManager,
            BusinessExternalOpenInClientHelper businessExternalOpenInClientHelper,
            CombinationTopicPageBundledEntryManager combinationTopicPageBundledEntryManager,
            BusinessScoreboardDataManager businessScoreboardDataManager,
            TimelineItemRegistry timelineItemRegistry,
            Object slot40,
            FlightedTimelineRepository flightedTimelineRepository,
            TimelineRefreshTrigger timelineRefreshTrigger,
            AtLocationRepository atLocationRepository) {
        // No assignment reads another field, so the order of these lines carries no meaning; it
        // only mirrors the parameter list for easier checking.
        this.activity = activity;
        this.slot1 = slot1;
        this.appFragmentHelper = appFragmentHelper;
        this.dispatcherProvider = dispatcherProvider;
        this.grafanaMetricsHelper = grafanaMetricsHelper;
        this.timelineUseCases = timelineUseCases;
        this.pinUseCases = pinUseCases;
        this.timelineActionDispatcher = timelineActionDispatcher;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.hydraRepository = hydraRepository;
        this.tieredBadgeEducationManager = tieredBadgeEducationManager;
        this.userIdentifier = userIdentifier;
        this.dogfoodingHelper = dogfoodingHelper;
        this.slot16 = slot16;
        this.activeUserProvider = activeUserProvider;
        this.timelineRotationMetrics = timelineRotationMetrics;
        this.replyPromptRepository = replyPromptRepository;
        this.manipulatedEventsHelper = manipulatedEventsHelper;
        this.chirpCardViewObjectGraph = chirpCardViewObjectGraph;
        this.releaseCompletable = releaseCompletable;
        this.slot23 = slot23;
        this.xrayTrackingUtil = xrayTrackingUtil;
        this.communitiesManager = communitiesManager;
        this.slot26 = slot26;
        this.explorePurtModuleFactory = explorePurtModuleFactory;
        this.cashtagRepository = cashtagRepository;
        this.cashtagSwipeGestureBinder = cashtagSwipeGestureBinder;
        this.contextualSubscriptionsTimelineRepository = contextualSubscriptionsTimelineRepository;
        this.creatorSubscriptionsTweetActionApi = creatorSubscriptionsTweetActionApi;
        this.scoredTimelineStore = scoredTimelineStore;
        this.immediateRepromptRepository = immediateRepromptRepository;
        this.repromptObservabilityInteractor = repromptObservabilityInteractor;
        this.businessDataManager = businessDataManager;
        this.businessExternalOpenInClientHelper = businessExternalOpenInClientHelper;
        this.combinationTopicPageBundledEntryManager = combinationTopicPageBundledEntryManager;
        this.businessScoreboardDataManager = businessScoreboardDataManager;
        this.timelineItemRegistry = timelineItemRegistry;
        this.slot40 = slot40;
        this.flightedTimelineRepository = flightedTimelineRepository;
        this.timelineRefreshTrigger = timelineRefreshTrigger;
        // The last assignment; after it the controller never changes, though the objects its
        // fields point to may.
        this.atLocationRepository = atLocationRepository;
    }
}
