/*
 * Removes timeline items whose tweets the impression cache marks as seen, then keeps, adjusts or
 * undoes that removal by comparing the kinds DedupHelper.collectKinds finds before and after it.
 * deduplicate reads inputEntries, tests each with isAlreadySeen, passes conversations through
 * dedupConversation, which runs a new deduplicator over their children, and stores the result in
 * items for getItems. Ids of dropped tweets go into removalPairs, and stages are reported as
 * scribe requests. deduplicate must run on the UI thread, and items stays an empty list until it
 * is called.
 */
package unnamed;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TimelineDeduplicator {
    /**
     * Context type names that exempt a tweet from the seen check in isAlreadySeen.
     */
    @NonNull
    public static final List<String> groupHeaderTypes = ResourceText.of(new String[]{"ReplyGroupHeader"}, "QuotedTweetGroupHeader");
    /**
     * When false, isAlreadySeen always returns false and deduplicate sets items to the input
     * entries without filtering.
     */
    public final boolean dedupEnabled;
    @NonNull
    public final ImpressionCache impressionCache;
    /**
     * Result of deduplicate; empty until it runs, and replaced as a whole by each run.
     */
    @NonNull
    public List<TimelineItem> items;
    @NonNull
    public final Collection<? extends TimelineItem> inputEntries;
    @NonNull
    public final DedupHelper tweetDeduper;
    /**
     * Gets a (tweet id, "remove") pair for each tweet dropped as seen, and one pair per child for
     * a dropped conversation.
     */
    @NonNull
    public final MutableListUtils.SynchronizedDeque removalPairs;
    /**
     * Tweet ids that isAlreadySeen never treats as seen; empty by default, and dedupConversation
     * passes the parent's set on to each child deduplicator.
     */
    @NonNull
    public Set<String> excludedKeys;

    /**
     * Sends at most one scribe request, only when set contains AD_AT_P0, with stage as the last
     * event part; for example a set holding AD_AT_P0 with stage before_dedup_at_p0 sends one event
     * named before_dedup_at_p0, and any other set sends nothing.
     */
    public static void logDedupStage(@NonNull String stage, @NonNull Set set) {
        MutableSets.Builder builder = MutableSets.builder();
        if (set.contains(DedupHelper.Kind.AD_AT_P0)) {
            builder.add(stage);
        }
        for (String eventName : (Set<String>) builder.build()) {
            ScribeEvent event = ScribeEvent.of("home", "", "stream", "new_request", eventName);
            ScribeItemBase scribeRequestBuilder = new ScribeRequestBuilder();
            scribeRequestBuilder.eventString = event.toString();
            scribeRequestBuilder.type = 2;
            RequestExecutor.execute(scribeRequestBuilder);
        }
    }

    public TimelineDeduplicator(int i, @NonNull ImpressionCache impressionCache, @NonNull DedupHelper tweetDeduper, @NonNull Collection<? extends TimelineItem> collection) {
        // Dedup is on only when i is 17 and the feature switch is enabled; any other i turns it
        // off whatever the switch says.
        this(i == 17 && FeatureSwitches.getInstance().isEnabled("home_timeline_dup_tweet_against_impression_cache_enabled", false), impressionCache, tweetDeduper, collection);
    }

    public TimelineDeduplicator(boolean dedupEnabled, @NonNull ImpressionCache impressionCache, @NonNull DedupHelper tweetDeduper, @NonNull Collection<? extends TimelineItem> collection) {
        this.removalPairs = MutableListUtils.create(0);
        this.items = EmptyLists.EMPTY;
        this.dedupEnabled = dedupEnabled;
        this.impressionCache = impressionCache;
        this.tweetDeduper = tweetDeduper;
        this.inputEntries = CollectionCopies.copyOf(collection);
        this.excludedKeys = ClassSets.EMPTY_SET;
    }

    @Nullable
    public final Conversation dedupConversation(@NonNull Conversation conversation) {
        // Vertical conversations skip dedup and are always returned whole.
        if (conversation.displayType.equals("VerticalConversation")) {
            return conversation;
        }
        List<TimelineItem> childItems = conversation.childItems;
        // The children get a full deduplicate run of their own with the same cache, flag and
        // excluded keys, so its ad checks and scribe events also apply to the child list; the
        // pairs it adds to removalPairs stay on the child instance.
        TimelineDeduplicator timelineDeduplicator = new TimelineDeduplicator(this.dedupEnabled, this.impressionCache, this.tweetDeduper, childItems);
        timelineDeduplicator.excludedKeys = MutableSets.copyOf(this.excludedKeys);
        timelineDeduplicator.deduplicate();
        int size = timelineDeduplicator.items.size();
        // Kept when no child was removed or at least three remain: 5 children with 2 seen leaves 3
        // and is kept, while 4 children with 2 seen leaves 2, below both 4 and 3, so null tells
        // the caller to drop the whole conversation.
        if (size >= childItems.size() || size >= 3) {
            Conversation.Builder builder = new Conversation.Builder(conversation);
            builder.childItems = timelineDeduplicator.items;
            return (Conversation) builder.build();
        }
        return null;
    }

    @NonNull
    public final List<TimelineItem> getItems() {
        return this.items;
    }

    @NonNull
    public final void deduplicate() {
        ThreadAssert.assertUiThread();
        this.tweetDeduper.getClass();
        Collection<? extends TimelineItem> entries = this.inputEntries;
        // Kinds are taken before any removal so the comparison further down can see what dedup
        // changed.
        Set kindsBefore = DedupHelper.collectKinds(entries);
        logDedupStage("before_dedup_at_p0", kindsBefore);
        if (!this.dedupEnabled) {
            this.items = ResourceText.copyOf(entries);
            return;
        }
        ResourceText.Builder builder = ResourceText.builder();
        for (TimelineItem timelineItem : entries) {
            // For a conversation, isAlreadySeen runs dedupConversation once to test for null, and
            // the branch below runs it again to get the version that is kept.
            if (isAlreadySeen(timelineItem)) {
                boolean isTweet = timelineItem instanceof TweetItem;
                List list = this.removalPairs;
                if (isTweet) {
                    list.add(Pair.create(String.valueOf(((TweetItem) timelineItem).tweet.resolveId(false)), "remove"));
                } else if (timelineItem instanceof Conversation) {
                    for (TimelineItem entry : ((Conversation) timelineItem).childItems) {
                        list.add(Pair.create(String.valueOf(entry.getTweetData().resolveId(false)), "remove"));
                    }
                }
                ScribeEvent event = ScribeEvent.of("home", "", "stream", "new_request", "remove");
                ScribeItemBase scribeRequestBuilder = new ScribeRequestBuilder();
                scribeRequestBuilder.eventString = event.toString();
                scribeRequestBuilder.type = 2;
                if (timelineItem != null) {
                    ItemSequence sequence = Observables.just(ItemIds.of(timelineItem)).map(new MapFunction(1));
                    sequence.getClass();
                    scribeRequestBuilder.setPayload(ResourceText.copyOf(sequence));
                }
                RequestExecutor.execute(scribeRequestBuilder);
            } else if (timelineItem instanceof Conversation) {
                builder.add(dedupConversation((Conversation) timelineItem));
            } else {
                builder.add(timelineItem);
            }
        }
        List dedupedItems = (List) builder.build();
        Set kindsAfter = DedupHelper.collectKinds(dedupedItems);
        boolean firstPositionAdPrevention = FeatureSwitches.getInstance().isEnabled("home_timeline_first_position_ad_prevention_enabled", false);
        // Runs only when the switch is on and AD_AT_P0 is the single kind found after removal.
        if (firstPositionAdPrevention && Collections.singleton(DedupHelper.Kind.AD_AT_P0).equals(kindsAfter)) {
            if (!dedupedItems.isEmpty()) {
                TimelineItem firstItem = (TimelineItem) dedupedItems.get(0);
                // Swapping needs a promoted first item, which must then be a TweetItem or the cast
                // below throws ClassCastException.
                if (ItemHelpers.getPromotedContent(firstItem) != null) {
                    // Find the first organic tweet and swap it with the promoted item at position 0
                    Iterator it = dedupedItems.iterator();
                    int swapIndex = 0;
                    TimelineItem organicTweet = null;
                    // swapIndex ends at the organic tweet's index; the promoted first item never
                    // matches, so swapIndex is at least 1 and subList(1, swapIndex) stays valid.
                    while (it.hasNext()) {
                        TimelineItem candidate = (TimelineItem) it.next();
                        if (ItemHelpers.getPromotedContent(candidate) == null && (candidate instanceof TweetItem)) {
                            organicTweet = candidate;
                            break;
                        }
                        swapIndex++;
                    }
                    // The two items trade places and sort indexes while the rest stay put: [ad
                    // 100, promoted X 90, tweet T 80, Y 70] gives swapIndex 2 and becomes [T 100,
                    // X 90, ad 80, Y 70]. With no organic tweet the list is left as it was.
                    if (organicTweet != null) {
                        long j = firstItem.sortIndex;
                        int size = dedupedItems.size();
                        ResourceText.Builder builder2 = new ResourceText.Builder<>(size);
                        TweetItem.Builder builder3 = new TweetItem.Builder((TweetItem) organicTweet);
                        builder3.sortIndex = j;
                        builder2.add((TimelineItem) builder3.build());
                        builder2.addAll(dedupedItems.subList(1, swapIndex));
                        TweetItem.Builder builder4 = new TweetItem.Builder((TweetItem) firstItem);
                        builder4.sortIndex = organicTweet.sortIndex;
                        builder2.add((TimelineItem) builder4.build());
                        builder2.addAll(dedupedItems.subList(swapIndex + 1, dedupedItems.size()));
                        dedupedItems = (List) builder2.build();
                    }
                }
            }
            // Recomputed so the comparison below sees the list after any swap.
            kindsAfter = DedupHelper.collectKinds(dedupedItems);
        }
        Set difference = SetOps.difference(kindsAfter, kindsBefore);
        logDedupStage("dedup_canceled_ad_in_p0", difference);
        // An empty difference means the deduped list is accepted as is.
        if (difference.isEmpty()) {
            this.items = dedupedItems;
            return;
        }
        // When this switch is on and AD_AT_P0 is the whole difference, the entry
        // DedupHelper.firstOf picks from the input is placed back at the front while all other
        // removals stand.
        if (FeatureSwitches.getInstance().isEnabled("home_timeline_dup_tweet_keep_p0_dup_to_prevent_p0_ad", false) && difference.size() == 1 && difference.contains(DedupHelper.Kind.AD_AT_P0)) {
            TimelineItem firstOf = DedupHelper.firstOf(entries);
            ResourceText.Builder builder5 = new ResourceText.Builder<>(dedupedItems.size() + 1);
            builder5.add(firstOf);
            builder5.addAll(dedupedItems);
            this.items = (List) builder5.build();
            ScribeEvent event2 = ScribeEvent.of("home", "", "stream", "new_request", "dedup_partially_canceled_for_p0");
            ScribeItemBase scribeRequestBuilder2 = new ScribeRequestBuilder();
            scribeRequestBuilder2.eventString = event2.toString();
            scribeRequestBuilder2.type = 2;
            if (firstOf != null) {
                ItemSequence sequence2 = Observables.just(ItemIds.of(firstOf)).map(new MapFunction(1));
                sequence2.getClass();
                scribeRequestBuilder2.setPayload(ResourceText.copyOf(sequence2));
            }
            RequestExecutor.execute(scribeRequestBuilder2);
            return;
        }
        // Any other difference cancels dedup and restores every input entry, though the scribe
        // events and removalPairs from the loop remain.
        this.items = ResourceText.copyOf(entries);
    }

    /**
     * Only tweets and conversations can count as seen. A tweet counts only if its context is not a
     * group header, it has no quoted record and its id is not excluded, and then the impression
     * store decides; a conversation counts when dedupConversation returns null.
     */
    public final boolean isAlreadySeen(@NonNull TimelineItem timelineItem) {
        boolean seen;
        if (!this.dedupEnabled) {
            return false;
        }
        if (timelineItem instanceof TweetItem) {
            TweetItem tweetItem = (TweetItem) timelineItem;
            String tweetId = String.valueOf(tweetItem.tweet.resolveId(false));
            ItemContext itemContext = tweetItem.context;
            if (!((itemContext == null || !groupHeaderTypes.contains(itemContext.typeName)) ? false : true) && tweetItem.tweetRecord.quoted == null && !this.excludedKeys.contains(tweetId)) {
                ImpressionCache cache = this.impressionCache;
                cache.getClass();
                ThreadAssert.assertUiThread();
                // Thread.interrupted clears the interrupt flag before the blocking read and the
                // finally block sets it again, so a pending interrupt does not disturb blockingGet
                // and is not lost.
                boolean interrupted = Thread.interrupted();
                try {
                    ImpressionStore store = cache.store;
                    ValueSerializer serializer = Keys.BOOLEAN_SERIALIZER;
                    // Blocks until the key-value store answers for the tweet id, read with the
                    // boolean serializer.
                    if ((Boolean) store.keyValueStore.get(tweetId, serializer).map(new MultiResultParser(2)).blockingGet()) {
                        seen = true;
                    } else {
                        seen = false;
                    }
                    return seen;
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if ((timelineItem instanceof Conversation) && dedupConversation((Conversation) timelineItem) == null) {
            return true;
        }
        return false;
    }
}
