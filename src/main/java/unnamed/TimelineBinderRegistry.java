/*
 * Builds, once per instance, the BinderMap that chooses an item binder for each timeline item. The
 * constructor registers binders in a fixed order on one BinderMap.Builder, and feature switches
 * and flags decide which groups are included. Many binders are registered as nested maps from
 * createBinderPair, which choose between two binders by the item's tweet type. The module and grok
 * module binders also get nested maps keyed by tweet flag bits. The static typeMatchers and
 * flagMatchers are built once and shared by every instance.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.Map;
import java.util.SortedSet;

public final class TimelineBinderRegistry {
    /**
     * Keyed by tweet type 0, 1 and 2, each value matching items whose tweet data has exactly that
     * type. Within this class only keys 0 and 1 are read, by createBinderPair.
     */
    public static final Map<Integer, ItemMatcher> typeMatchers;
    /**
     * Keyed by flag 2 and 4, each value matching items whose tweet data flags have that bit set.
     */
    public static final Map<Integer, ItemMatcher> flagMatchers;

    @NonNull
    public final BinderMap<TimelineItem> itemBinders;

    static {
        MapBuilder.Builder builder = MapBuilder.create();
        builder.put(2, new TimelineBinderRegistry.ItemTypeMatcher(2));
        builder.put(1, new TimelineBinderRegistry.ItemTypeMatcher(1));
        builder.put(0, new TimelineBinderRegistry.ItemTypeMatcher(0));
        typeMatchers = (Map) builder.build();

        MapBuilder.Builder builder2 = MapBuilder.create();
        builder2.put(2, new TimelineBinderRegistry.ItemFlagMatcher(2));
        builder2.put(4, new TimelineBinderRegistry.ItemFlagMatcher(4));
        flagMatchers = (Map) builder2.build();
    }

    public TimelineBinderRegistry(
            @NonNull Context context,
            @NonNull LayoutInflater layoutInflater,
            @NonNull Binders binders,
            @NonNull SortedSet extraBindings,
            boolean hasCommonSpec) {

        Initializer.get();
        StartupTrace.mark(0);

        Class itemClass = TimelineItem.class;
        // This single provider backs every putProvider call below. Through providerBinding it also
        // backs binderRef and the live banner when the v2 switch is off.
        BinderProvider<TimelineItem> binderType = new BinderProvider<>(TimelineItem.class, new ViewBinderFactory(context, layoutInflater));

        ProviderBinding providerBinding = new ProviderBinding(binderType);
        // binderRef is the second binder in the news, headline, v2 live banner and flag 2 module
        // pairs. Type 1 items there go to binderRef's binder instead of commonSpec's.
        BinderRef.Entry binderRef = new BinderRef.Entry<>(itemClass, providerBinding);

        // This switch defaults to false. When on, the leading group of binders and the prompt slot
        // come from extraBindings instead of the legacy fields of binders.
        boolean isTimelineMultibindingEnabled =
                FeatureSwitches.get().getBoolean("timeline_multibinding_itembinders_enabled", false);

        boolean hasAdm = FeatureFlags.hasAdm();
        boolean hasGrok = FeatureFlags.hasGrok();

        BinderMap.Builder<TimelineItem> build = new BinderMap.Builder<>();
        // Only bindings accepted by PredicateByType(6) are registered, in the order the iterator
        // yields them.
        if (isTimelineMultibindingEnabled) {
            PredicateByType predicate = new PredicateByType(6);

            FilteredIterator iter = new FilteredIterator(extraBindings, predicate);

            while (iter.hasNext()) {
                TimelineBinding binding = (TimelineBinding) iter.next();
                build.putMap(binding.key, binding.value);
            }
        } else {
            BinderRef.Entry entry = binders.legacyTweetBinder;
            build.put(entry, entry.binder);
            entry = binders.legacyUserBinder;
            build.put(entry, entry.binder);
            entry = binders.legacyPromptBinder;
            build.put(entry, entry.binder);
            entry = binders.legacyTopicBinder;
            build.put(entry, entry.binder);
            entry = binders.legacyTrendBinder;
            build.put(entry, entry.binder);
            build.add(binders.legacyEventBinder);
        }

        // These are registered whatever the multibinding switch says. put maps an entry straight
        // to its binder, with no choice by type.
        BinderRef.Entry entry = binders.dividerBinder;
        build.put(entry, entry.binder);
        entry = binders.spacerBinder;
        build.put(entry, entry.binder);
        entry = binders.labelBinder;
        build.put(entry, entry.binder);
        entry = binders.cursorBinder;
        build.put(entry, entry.binder);
        entry = binders.gapBinder;
        build.put(entry, entry.binder);
        entry = binders.tombstoneBinder;
        build.put(entry, entry.binder);
        entry = binders.placeholderBinder;
        build.put(entry, entry.binder);
        entry = binders.headerBinder;
        build.put(entry, entry.binder);
        entry = binders.footerBinder;
        build.put(entry, entry.binder);
        entry = binders.carouselBinder;
        build.put(entry, entry.binder);
        entry = binders.pivotBinder;
        build.put(entry, entry.binder);
        entry = binders.tileBinder;
        build.put(entry, entry.binder);
        entry = binders.gridBinder;
        build.put(entry, entry.binder);
        entry = binders.momentBinder;
        build.put(entry, entry.binder);
        entry = binders.listBinder;
        build.put(entry, entry.binder);
        entry = binders.communityBinder;
        build.put(entry, entry.binder);
        entry = binders.spaceBinder;
        build.put(entry, entry.binder);
        entry = binders.articleBinder;
        build.put(entry, entry.binder);
        entry = binders.cardBinder;
        build.put(entry, entry.binder);
        entry = binders.hashtagBinder;
        build.put(entry, entry.binder);
        entry = binders.searchBinder;
        build.put(entry, entry.binder);
        entry = binders.suggestionBinder;
        build.put(entry, entry.binder);
        entry = binders.notificationBinder;
        build.put(entry, entry.binder);
        entry = binders.messageBinder;
        build.put(entry, entry.binder);
        entry = binders.bookmarkBinder;
        build.put(entry, entry.binder);
        entry = binders.newsletterBinder;
        build.put(entry, entry.binder);
        entry = binders.coverBinder;
        build.put(entry, entry.binder);
        entry = binders.profileBinder;
        build.put(entry, entry.binder);
        build.add(binders.relevancePromptBinder);
        // The monetization binder needs both the hasCommonSpec argument and the switch. If either
        // is false it is left out.
        if (hasCommonSpec && FeatureSwitches.get().getBoolean("tweet_details_monetization_enabled", false)) {
            build.add(binders.monetizationBinder);
        }
        build.add(binders.feedbackBinder);
        build.add(binders.surveyBinder);
        build.add(binders.spotlightBinder);
        build.putProvider(new ListBinderRegistration(), binderType);
        entry = binders.tweetBinder;
        // commonSpec is the usual second binder. In each pair it serves tweet type 1, while the
        // entry's own binder serves type 0. For example, a type 1 item under tweetBinder gets the
        // alternate binder. Type 2 items and items without tweet data match neither key.
        BinderRef.Entry commonSpec = binders.alternateBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.userBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.followBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.videoBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.eventBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.trendBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.topicBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        // Both SSP switches, read through getDefault() and not get(), must be on for the SSP ad
        // pair to be registered.
        if (FeatureSwitches.getDefault().getBoolean("ssp_ads_rtb_image_ad_item_enabled", false)
                && FeatureSwitches.getDefault().getBoolean("ssp_ads_google_native_ad_enabled", false)) {
            entry = binders.sspAdBinder;
            build.putMap(entry, createBinderPair(entry, commonSpec));
        }

        // With hasGrok, the grok module entry gets two putMap calls in this order: first a map
        // keyed by DefaultItemMatcher, then one keyed by flags.
        BinderRef.Entry grokModule = binders.grokModuleBinder;
        if (hasGrok) {
            BinderMap.Builder index = new BinderMap.Builder<TimelineItem>();
            index.putMap(new DefaultItemMatcher(), createBinderPair(grokModule, commonSpec));
            build.putMap(grokModule, (ItemBinderMap) index.build());
        }
        // The module binder is always registered twice: first under IndexedItemMatcher(1) with the
        // usual type pair, then with the flag map below.
        BinderMap.Builder index = new BinderMap.Builder<TimelineItem>();
        IndexedItemMatcher moduleMatcher = new IndexedItemMatcher(1);
        BinderRef.Entry module = binders.moduleBinder;
        index.putMap(moduleMatcher, createBinderPair(module, commonSpec));
        build.putMap(module, (ItemBinderMap) index.build());
        Map<Integer, ItemMatcher> flags = flagMatchers;
        if (hasGrok) {
            BinderMap.Builder flagIndex = new BinderMap.Builder<TimelineItem>();
            flagIndex.putMap(flags.get(2), createBinderPair(grokModule, binderRef));
            flagIndex.putMap(flags.get(4), createBinderPair(grokModule, commonSpec));
            build.putMap(grokModule, (ItemBinderMap) flagIndex.build());
        }
        BinderMap.Builder flagIndex = new BinderMap.Builder<TimelineItem>();
        // Flag 2 pairs the module binder with binderRef, and flag 4 pairs it with commonSpec. An
        // item whose flags are 6 matches both keys, since 6 & 2 = 2 and 6 & 4 = 4.
        flagIndex.putMap(flags.get(2), createBinderPair(module, binderRef));
        flagIndex.putMap(flags.get(4), createBinderPair(module, commonSpec));
        build.putMap(module, (ItemBinderMap) flagIndex.build());
        entry = binders.promotedBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.newsBinder;
        build.putMap(entry, createBinderPair(entry, binderRef));
        entry = binders.mediaBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.headlineBinder;
        build.putMap(entry, createBinderPair(entry, binderRef));
        entry = binders.imageBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.pollBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.quoteBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.threadBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        build.add(binders.inlinePromptBinder);
        // When the v2 switch is on, the live banner gets a type pair with binderRef. Otherwise it
        // is put directly to providerBinding, with no choice by type.
        boolean isLiveBannerV2Enabled = FeatureSwitches.get().getBoolean("timeline_live_banner_v2_enabled", false);
        entry = binders.liveBannerBinder;
        if (isLiveBannerV2Enabled) {
            build.putMap(entry, createBinderPair(entry, binderRef));
        } else {
            build.put(entry, providerBinding);
        }
        entry = binders.recommendationBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.reminderBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.broadcastBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.audioBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.noteBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        build.putProvider(new FooterBinderRegistration(1), binderType);
        build.add(binders.timelineFooterBinder);
        if (hasGrok) {
            entry = binders.grokBinder;
            build.putMap(entry, createBinderPair(entry, commonSpec));
        }
        entry = binders.conversationBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        entry = binders.replyBinder;
        build.putMap(entry, createBinderPair(entry, commonSpec));
        build.putProvider(new ModuleBinderRegistration(), binderType);
        if (hasAdm) {
            entry = binders.admBinder;
            build.putMap(entry, createBinderPair(entry, commonSpec));
        }
        if (isTimelineMultibindingEnabled) {
            // With multibinding on, the prompt slot takes the first extra binding accepted by
            // PredicateFirst(1), or nothing if none qualifies. With it off, the prompt binder gets
            // the usual type pair.
            TimelineBinding binding = (TimelineBinding) ScopeFinder.firstOrNull(extraBindings, new PredicateFirst(1));
            if (binding != null) {
                build.putMap(binding.key, binding.value);
            }
        } else {
            entry = binders.promptBinder;
            build.putMap(entry, createBinderPair(entry, commonSpec));
        }

        build.putProvider(new HeaderBinderRegistration(), binderType);
        build.add(binders.timelineHeaderBinder);
        build.add(binders.loaderBinder);
        build.add(binders.emptyStateBinder);
        // The finished map is the only state each instance keeps.
        this.itemBinders = (BinderMap) build.build();
    }

    /**
     * Builds a two-key map in which type 0 items use normal's binder and type 1 items use
     * closeFriends' binder. Example: createBinderPair(newsBinder, binderRef) sends a type 0 news
     * item to the news binder and a type 1 item to binderRef's binder.
     */
    @NonNull
    public static BinderMap<TimelineItem> createBinderPair(@NonNull BinderRef.Entry<? extends TimelineItem> normal, @NonNull BinderRef.Entry<? extends TimelineItem> closeFriends) {
        BinderMap.Builder index = new BinderMap.Builder<TimelineItem>();
        Map<Integer, ItemMatcher> typeMatchers = TimelineBinderRegistry.typeMatchers;
        index.put(typeMatchers.get(0), normal.binder);
        index.put(typeMatchers.get(1), closeFriends.binder);
        return (BinderMap) index.build();
    }

    /**
     * Matches a TimelineItem whose tweet data flags share the flag bit. With flag 4, flags 5 match
     * (5 & 4 = 4) and flags 3 do not.
     */
    public static final class ItemFlagMatcher implements ItemMatcher {
        public final int flag;

        public ItemFlagMatcher(int flag) {
            this.flag = flag;
        }

        @Override
        public final boolean matches(@NonNull Object item) {
            TimelineItem timelineItem = (TimelineItem) Casts.safeCast(TimelineItem.class, item);
            TweetData tweetData = null;
            // If safeCast gives null, or the item has no tweet data, tweetData stays null and the
            // result is false.
            if (timelineItem != null && timelineItem.hasTweetData()) {
                tweetData = timelineItem.getTweetData();
            }

            return tweetData != null && (tweetData.flags & flag) != 0;
        }
    }

    /**
     * Matches a TimelineItem whose tweet data type equals type exactly. Items without tweet data
     * never match.
     */
    public static final class ItemTypeMatcher implements ItemMatcher {
        public final int type;

        public ItemTypeMatcher(int type) {
            this.type = type;
        }

        @Override
        public final boolean matches(@NonNull Object item) {
            TimelineItem timelineItem = (TimelineItem) Casts.safeCast(TimelineItem.class, item);
            TweetData tweetData = null;
            if (timelineItem != null && timelineItem.hasTweetData()) {
                tweetData = timelineItem.getTweetData();
            }

            return tweetData != null && tweetData.type == type;
        }
    }
}
