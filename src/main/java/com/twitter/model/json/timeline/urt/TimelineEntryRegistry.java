/*
 * Maps timeline entry keys to item factories, and supplies one factory class for each kind of
 * entry content. A static initializer runs once, when the class is loaded. It registers each entry
 * key with a second name and a TypedItemFactory, which pairs the expected content class with a
 * handler object. The result goes into the shared entryTypes map, which every
 * TimelineEntryRegistry hands to JsonTypeRegistry. Each nested factory stores one content object
 * from its constructor. Its createItem builds a new TimelineItem subtype from that content, the
 * entry id, the sort index, the follow fields, and the eventInfo and feedbackInfo read from the
 * given JsonTimelineItem.
 */
package com.twitter.model.json.timeline.urt;

import unnamed.CommunityContent;
import unnamed.apf;
import unnamed.MessagePromptItem;
import unnamed.TileItem;
import unnamed.EventSummaryItem;
import unnamed.LabelItem;
import unnamed.SpaceDetails;
import unnamed.cpe;
import unnamed.InputMapper;
import unnamed.MomentAnnotationContent;
import unnamed.PlaceItem;
import unnamed.ThreadHeaderItem;
import unnamed.ItemMapper;
import unnamed.TopicFollowPromptItem;
import unnamed.IconLabelContent;
import unnamed.MomentAnnotationItem;
import unnamed.VerticalGridContent;
import unnamed.TweetEntryItem;
import unnamed.RelatedSearchContent;
import unnamed.TombstoneContent;
import unnamed.gu9;
import unnamed.gve;
import unnamed.EventSummaryContent;
import unnamed.TimelineItem;
import unnamed.VerticalGridItem;
import unnamed.hu9;
import unnamed.TopicFollowPromptContent;
import unnamed.icg;
import unnamed.TypeMap;
import unnamed.iu5;
import unnamed.iu9;
import unnamed.RelatedSearchItem;
import unnamed.TombstoneItem;
import unnamed.ju5;
import unnamed.ju9;
import unnamed.ScoreEventSummaryContent;
import unnamed.jx5;
import unnamed.ArticleSummary;
import unnamed.ContextKey;
import unnamed.FieldMapper;
import unnamed.kv5;
import unnamed.kx5;
import unnamed.IconLabelItem;
import unnamed.PromptContent;
import unnamed.lu9;
import unnamed.lv5;
import unnamed.TopicLandingHeaderItem;
import unnamed.mbu;
import unnamed.NewsContent;
import unnamed.RtbImageAdItem;
import unnamed.mu9;
import unnamed.TrendItem;
import unnamed.mv5;
import unnamed.JsonTypeRegistry;
import unnamed.nu9;
import unnamed.ScoreEventSummaryItem;
import unnamed.TweetContent;
import unnamed.TopicLandingHeaderContent;
import unnamed.ThreadHeaderContent;
import unnamed.NewsItem;
import unnamed.TrendContent;
import unnamed.UserEntryItem;
import unnamed.ArticleTimelineItem;
import unnamed.CommunityItem;
import unnamed.CursorContent;
import unnamed.NotificationContent;
import unnamed.PagedCarouselContent;
import unnamed.TwitterListContent;
import unnamed.TileContent;
import unnamed.TopicContent;
import unnamed.TweetComposerContent;
import unnamed.PlaceContent;
import unnamed.SpellingContent;
import unnamed.CardContent;
import unnamed.NotificationItem;
import unnamed.PromptItem;
import unnamed.NonNull;
import unnamed.TwitterListItem;
import unnamed.Nullable;
import unnamed.TopicItem;
import unnamed.tu5;
import unnamed.CardEntryItem;
import unnamed.TypedItemFactory;
import unnamed.SpellingItem;
import unnamed.uu5;
import unnamed.PagedCarouselItem;
import unnamed.uy3;
import unnamed.SportsEventContent;
import unnamed.vv5;
import unnamed.MessagePromptContent;
import unnamed.LabelContent;
import unnamed.xoe;
import unnamed.SportsEventItem;
import unnamed.TweetComposerItem;
import unnamed.y9r;
import unnamed.CursorEntryItem;
import unnamed.yoe;
import unnamed.TimelineParent;
import unnamed.zoe;
import unnamed.zof;
import unnamed.zu5;

/**
 * Container holding mappings from the entry type string to the factory that builds its timeline item.
 */
public final class TimelineEntryRegistry extends JsonTypeRegistry<JsonTimelineEntry.ItemFactory> {

    /**
     * Shared by every instance. It is assigned only in the static block, which runs during class
     * initialization, so it is already set when any constructor reads it.
     */
    @NonNull
    public static final TypeMap<JsonTimelineEntry.ItemFactory> entryTypes;

    static {
        // The Builder is raw, so register accepts any value type and the final cast is unchecked.
        // The compiler therefore does not verify that the registered TypedItemFactory values fit
        // TypeMap<JsonTimelineEntry.ItemFactory>.
        TypeMap.Builder builder = new TypeMap.Builder<>();

        // Each call passes a first key, a second name, and a TypedItemFactory. That factory is
        // built from the content class expected for the entry and a handler object. The content
        // classes line up with the field types of the nested factories below.
        builder.register("tweet",          "TimelineTweet",              new TypedItemFactory(TweetContent.class, new jx5(8)));
        // The user key pairs with SpaceDetails, the same type that UserEntryFactory stores.
        builder.register("user",           "TimelineUser",               new TypedItemFactory(SpaceDetails.class, new apf(7)));
        builder.register("trend",          "TimelineTrend",              new TypedItemFactory(TrendContent.class, new zoe(4)));
        builder.register("label",          "TimelineLabel",              new TypedItemFactory(LabelContent.class, new y9r(3)));
        builder.register("spelling",       "TimelineSpelling",           new TypedItemFactory(SpellingContent.class, new mbu(4)));
        builder.register("relatedSearch",  "TimelineRelatedSearch",      new TypedItemFactory(RelatedSearchContent.class, new kv5(5)));
        builder.register("card",           "TimelineCard",               new TypedItemFactory(CardContent.class, new lv5(3)));
        builder.register("message",        "TimelineMessagePrompt",      new TypedItemFactory(MessagePromptContent.class, new mv5(4)));
        builder.register("tombstone",      "TimelineTombstone",          new TypedItemFactory(TombstoneContent.class, new vv5(4)));
        builder.register("news",           "TimelineNews",               new TypedItemFactory(NewsContent.class, new uy3(6)));
        builder.register("tweetComposer",  "TimelineTweetComposer",      new TypedItemFactory(TweetComposerContent.class, new kx5(5)));
        builder.register("notification",   "TimelineNotification",       new TypedItemFactory(NotificationContent.class, new gu9(4)));
        builder.register("sportsEventCard","TimelineSportsEventSchedule",new TypedItemFactory(SportsEventContent.class, new hu9(5)));
        // The rtbImageAd key pairs with ContextKey, matching the field type of
        // RtbImageAdEntryFactory.
        builder.register("rtbImageAd",     "TimelineRtbImageAd",         new TypedItemFactory(ContextKey.class, new iu9(4)));
        builder.register("tile",           "TimelineTile",               new TypedItemFactory(TileContent.class, new ju9(4)));
        builder.register("momentAnnotation",  "TimelineMomentAnnotation", new TypedItemFactory(MomentAnnotationContent.class, new FieldMapper(6)));
        builder.register("eventSummary",   "TimelineEventSummary",       new TypedItemFactory(EventSummaryContent.class, new lu9(6)));
        builder.register("place",          "TimelinePlace",              new TypedItemFactory(PlaceContent.class, new mu9(6)));
        // This call and the next share the first key timelineCursor and the CursorContent class,
        // but they carry different second names and different handlers.
        builder.register("timelineCursor", "TimelineCursor",             new TypedItemFactory(CursorContent.class, new nu9(7)));
        builder.register("timelineCursor", "TimelineTimelineCursor",     new TypedItemFactory(CursorContent.class, new zof(5)));
        builder.register("scoreEventSummaryItem", "ScoreEventSummaryItem",new TypedItemFactory(ScoreEventSummaryContent.class, new gve(7)));
        builder.register("topic",              "TimelineTopic",              new TypedItemFactory(TopicContent.class, new InputMapper(6)));
        builder.register("verticalGridItem",   "TimelineVerticalGridItem",   new TypedItemFactory(VerticalGridContent.class, new ItemMapper(9)));
        builder.register("twitterList",        "TimelineTwitterList",        new TypedItemFactory(TwitterListContent.class, new iu5(6)));
        builder.register("topicFollowPrompt",  "TimelineTopicFollowPrompt",  new TypedItemFactory(TopicFollowPromptContent.class, new ju5(3)));
        builder.register("topicLandingHeader", "TopicLandingHeader",         new TypedItemFactory(TopicLandingHeaderContent.class, new tu5(6)));
        builder.register("prompt",        "TimelinePrompt",                  new TypedItemFactory(PromptContent.class, new uu5(7)));
        builder.register("community",      "TimelineCommunity",              new TypedItemFactory(CommunityContent.class, new zu5(4)));
        builder.register("pagedCarouselItem", "PagedCarouselItem",           new TypedItemFactory(PagedCarouselContent.class, new xoe(5)));
        builder.register("article",        "TimelineArticle",                new TypedItemFactory(ArticleSummary.class, new yoe(4)));
        builder.register("timelineThreadHeaderItem", "TimelineThreadHeaderItem", new TypedItemFactory(ThreadHeaderContent.class, new cpe(4)));
        builder.register("iconLabel",      "TimelineIconLabel",              new TypedItemFactory(IconLabelContent.class, new icg(5)));

        // The final static field is assigned here exactly once; the rest of this class only reads
        // it.
        entryTypes = (TypeMap) builder.build();
    }

    /**
     * Every instance passes the same static map, so instances carry no entry table of their own.
     */
    public TimelineEntryRegistry() {
        super(entryTypes);
    }

    /**
     * Holds one parsed TweetContent. Each createItem call builds a new TweetEntryItem, and every
     * item it makes shares this same tweet reference.
     */
    public static final class TweetEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TweetContent tweet;

        public TweetEntryFactory(@NonNull TweetContent tweet) {
            this.tweet = tweet;
        }

        /**
         * Passes entryId, sortIndex and followedNodeId through unchanged, and reads eventInfo,
         * feedbackInfo and displayInfo from item. Only this factory and NotificationEntryFactory
         * forward displayInfo. parent goes last, even when it is null.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TweetEntryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, tweet,
                    hasMoreFollowedNodes, item.displayInfo, parent);
        }
    }

    /**
     * Wraps a SpaceDetails value, the class registered under the user key, and builds a
     * UserEntryItem from it.
     */
    public static final class UserEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final SpaceDetails user;

        public UserEntryFactory(@NonNull SpaceDetails user) {
            this.user = user;
        }

        /**
         * Same pass-through as the tweet factory, but without displayInfo. The user content sits
         * between followedNodeId and hasMoreFollowedNodes, and parent is forwarded.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new UserEntryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, user, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a TrendContent and builds a TrendItem from it on each call.
     */
    public static final class TrendEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TrendContent trend;

        public TrendEntryFactory(@NonNull TrendContent trend) {
            this.trend = trend;
        }

        /**
         * From item, only eventInfo and feedbackInfo are read. The trend reference and the entry
         * fields are copied into a new TrendItem.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TrendItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, trend,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a LabelContent, the class registered under the label key, for building LabelItem
     * values.
     */
    public static final class LabelEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final LabelContent label;

        public LabelEntryFactory(@NonNull LabelContent label) {
            this.label = label;
        }

        /**
         * Uses the common argument order: entryId, sortIndex, eventInfo, feedbackInfo,
         * followedNodeId, content, hasMoreFollowedNodes, parent. Keep this order when editing.
         * sortIndex and followedNodeId are both long, so swapping them would still compile.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new LabelItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, label,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a SpellingContent and turns it into a SpellingItem.
     */
    public static final class SpellingEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final SpellingContent spelling;

        public SpellingEntryFactory(@NonNull SpellingContent spelling) {
            this.spelling = spelling;
        }

        /**
         * Same argument order as LabelEntryFactory. parent may be null and is forwarded as given.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new SpellingItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, spelling,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a RelatedSearchContent for building RelatedSearchItem values.
     */
    public static final class RelatedSearchEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final RelatedSearchContent relatedSearch;

        public RelatedSearchEntryFactory(@NonNull RelatedSearchContent relatedSearch) {
            this.relatedSearch = relatedSearch;
        }

        /**
         * Builds a RelatedSearchItem from the stored content and the entry fields; displayInfo on
         * item is not read.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new RelatedSearchItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId,
                    relatedSearch, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a CardContent and builds a CardEntryItem from it.
     */
    public static final class CardEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final CardContent card;

        public CardEntryFactory(@NonNull CardContent card) {
            this.card = card;
        }

        /**
         * The card goes between followedNodeId and hasMoreFollowedNodes, like the other factories
         * up to PlaceEntryFactory.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new CardEntryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, card, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a MessagePromptContent, the class registered under the message key, and builds a
     * MessagePromptItem.
     */
    public static final class MessagePromptEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final MessagePromptContent messagePrompt;

        public MessagePromptEntryFactory(@NonNull MessagePromptContent messagePrompt) {
            this.messagePrompt = messagePrompt;
        }

        /**
         * Copies the entry fields and the stored prompt into a new MessagePromptItem and forwards
         * parent.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new MessagePromptItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, messagePrompt,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a TombstoneContent and builds a TombstoneItem from it.
     */
    public static final class TombstoneEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TombstoneContent tombstone;

        public TombstoneEntryFactory(@NonNull TombstoneContent tombstone) {
            this.tombstone = tombstone;
        }

        /**
         * Follows the common argument order; item contributes eventInfo and feedbackInfo only.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TombstoneItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, tombstone,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a NewsContent and builds a NewsItem from it.
     */
    public static final class NewsEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final NewsContent news;

        public NewsEntryFactory(@NonNull NewsContent news) {
            this.news = news;
        }

        /**
         * Builds a new NewsItem on each call; the news reference is shared across all of them.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new NewsItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, news,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a TweetComposerContent, registered under the tweetComposer key, and builds a
     * TweetComposerItem.
     */
    public static final class TweetComposerEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TweetComposerContent tweetComposer;

        public TweetComposerEntryFactory(@NonNull TweetComposerContent tweetComposer) {
            this.tweetComposer = tweetComposer;
        }

        /**
         * Copies the entry fields and the composer content in the common argument order, with
         * parent last.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TweetComposerItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, tweetComposer,
                    hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a NotificationContent and builds a NotificationItem from it.
     */
    public static final class NotificationEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final NotificationContent notification;

        public NotificationEntryFactory(@NonNull NotificationContent notification) {
            this.notification = notification;
        }

        /**
         * Like the tweet factory, this reads displayInfo from item and passes it just before
         * parent. NotificationItem therefore takes one more argument than most items here.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new NotificationItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, notification,
                    hasMoreFollowedNodes, item.displayInfo, parent);
        }
    }

    /**
     * Holds a SportsEventContent, the class registered under the sportsEventCard key, and builds a
     * SportsEventItem.
     */
    public static final class SportsEventCardEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final SportsEventContent sportsEventCard;

        public SportsEventCardEntryFactory(@NonNull SportsEventContent sportsEventCard) {
            this.sportsEventCard = sportsEventCard;
        }

        /**
         * Follows the common argument order, with the stored sports event content between
         * followedNodeId and hasMoreFollowedNodes.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                                              long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new SportsEventItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, sportsEventCard, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds the ContextKey registered under rtbImageAd and builds an RtbImageAdItem from it.
     */
    public static final class RtbImageAdEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final ContextKey rtbImageAd;

        public RtbImageAdEntryFactory(@NonNull ContextKey rtbImageAd) {
            this.rtbImageAd = rtbImageAd;
        }

        /**
         * Passes the ContextKey in the content slot of the common argument order and forwards
         * parent.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new RtbImageAdItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, rtbImageAd, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds tile content, and builds a TileItem from it.
     */
    public static final class TileEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TileContent tile;

        public TileEntryFactory(@NonNull TileContent tile) {
            this.tile = tile;
        }

        /**
         * Builds a new TileItem from the stored tile and the entry fields, in the common argument
         * order with parent last.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TileItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, tile, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a MomentAnnotationContent and builds a MomentAnnotationItem from it.
     */
    public static final class MomentAnnotationEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final MomentAnnotationContent momentAnnotation;

        public MomentAnnotationEntryFactory(@NonNull MomentAnnotationContent momentAnnotation) {
            this.momentAnnotation = momentAnnotation;
        }

        /**
         * Copies the entry fields, eventInfo and feedbackInfo from item, the stored annotation and
         * parent into a new MomentAnnotationItem.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new MomentAnnotationItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, momentAnnotation, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds event summary content, and builds an EventSummaryItem from it.
     */
    public static final class EventSummaryEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final EventSummaryContent eventSummary;

        public EventSummaryEntryFactory(@NonNull EventSummaryContent eventSummary) {
            this.eventSummary = eventSummary;
        }

        /**
         * Follows the common argument order; eventSummary sits between followedNodeId and
         * hasMoreFollowedNodes.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new EventSummaryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, eventSummary, hasMoreFollowedNodes, parent);
        }
    }

    /**
     * Holds a PlaceContent and builds a PlaceItem from it.
     */
    public static final class PlaceEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final PlaceContent place;

        public PlaceEntryFactory(@NonNull PlaceContent place) {
            this.place = place;
        }

        /**
         * From this factory onward, every constructor takes hasMoreFollowedNodes before the
         * content. Here place follows the flag and comes just before parent.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new PlaceItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, place, parent);
        }
    }

    /**
     * Holds a CursorContent, the class both timelineCursor registrations name, and builds a
     * CursorEntryItem.
     */
    public static final class CursorEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final CursorContent cursor;

        public CursorEntryFactory(@NonNull CursorContent cursor) {
            this.cursor = cursor;
        }

        /**
         * The flag precedes cursor, as in PlaceEntryFactory, and parent stays last.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new CursorEntryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, cursor, parent);
        }
    }

    /**
     * Holds a ScoreEventSummaryContent and builds a ScoreEventSummaryItem from it.
     */
    public static final class ScoreEventSummaryEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final ScoreEventSummaryContent scoreEventSummary;

        public ScoreEventSummaryEntryFactory(@NonNull ScoreEventSummaryContent scoreEventSummary) {
            this.scoreEventSummary = scoreEventSummary;
        }

        /**
         * Uses the flag-before-content order: followedNodeId, hasMoreFollowedNodes,
         * scoreEventSummary, parent.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new ScoreEventSummaryItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, scoreEventSummary, parent);
        }
    }

    /**
     * Holds a TopicContent and builds a TopicItem from it.
     */
    public static final class TopicEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TopicContent topic;

        public TopicEntryFactory(@NonNull TopicContent topic) {
            this.topic = topic;
        }

        /**
         * Same order as ScoreEventSummaryEntryFactory, with topic in the content slot and parent
         * forwarded.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TopicItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, topic, parent);
        }
    }

    /**
     * Holds a VerticalGridContent, the class registered under the verticalGridItem key, and builds
     * a VerticalGridItem.
     */
    public static final class VerticalGridEntryFactory implements JsonTimelineEntry.ItemFactory {

        @Nullable
        public final VerticalGridContent verticalGridItem;

        public VerticalGridEntryFactory(@NonNull VerticalGridContent verticalGridItem) {
            this.verticalGridItem = verticalGridItem;
        }

        /**
         * Passes the stored grid content after hasMoreFollowedNodes and before parent.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new VerticalGridItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, verticalGridItem, parent);
        }
    }

    /**
     * Holds a TwitterListContent and builds a TwitterListItem from it.
     */
    public static final class TwitterListEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TwitterListContent twitterList;

        public TwitterListEntryFactory(@NonNull TwitterListContent twitterList) {
            this.twitterList = twitterList;
        }

        /**
         * Flag before content, then parent, matching the other factories from PlaceEntryFactory
         * on.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TwitterListItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, twitterList, parent);
        }
    }

    /**
     * Holds a TopicFollowPromptContent and builds a TopicFollowPromptItem from it.
     */
    public static final class TopicFollowPromptEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TopicFollowPromptContent topicFollowPrompt;

        public TopicFollowPromptEntryFactory(@NonNull TopicFollowPromptContent topicFollowPrompt) {
            this.topicFollowPrompt = topicFollowPrompt;
        }

        /**
         * This is the last factory here whose item receives parent; the factories after it do not
         * pass it on.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TopicFollowPromptItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, topicFollowPrompt, parent);
        }
    }

    /**
     * Holds a TopicLandingHeaderContent and builds a TopicLandingHeaderItem from it.
     */
    public static final class TopicLandingHeaderEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final TopicLandingHeaderContent topicLandingHeader;

        public TopicLandingHeaderEntryFactory(@NonNull TopicLandingHeaderContent topicLandingHeader) {
            this.topicLandingHeader = topicLandingHeader;
        }

        /**
         * TopicLandingHeaderItem takes no parent argument, so the parent given to createItem does
         * not reach the item. The content is the last argument.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new TopicLandingHeaderItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, topicLandingHeader);
        }
    }

    /**
     * Holds a PromptContent and builds a PromptItem from it.
     */
    public static final class PromptEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final PromptContent prompt;

        public PromptEntryFactory(@NonNull PromptContent prompt) {
            this.prompt = prompt;
        }

        /**
         * Like TopicLandingHeaderEntryFactory, this ends with the content and does not pass parent
         * to PromptItem.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new PromptItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, prompt);
        }
    }

    /**
     * Holds a CommunityContent and builds a CommunityItem from it.
     */
    public static final class CommunityEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final CommunityContent community;

        public CommunityEntryFactory(@NonNull CommunityContent community) {
            this.community = community;
        }

        /**
         * CommunityItem gets the entry fields, the flag and the community, with no parent; the
         * parent argument goes unused here.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                                              long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new CommunityItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, community);
        }
    }

    /**
     * Holds a PagedCarouselContent, registered under the pagedCarouselItem key, and builds a
     * PagedCarouselItem.
     */
    public static final class PagedCarouselEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final PagedCarouselContent pagedCarousel;

        public PagedCarouselEntryFactory(@NonNull PagedCarouselContent pagedCarousel) {
            this.pagedCarousel = pagedCarousel;
        }

        /**
         * Ends with pagedCarousel after the flag; parent is not forwarded.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                           long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new PagedCarouselItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, pagedCarousel);
        }
    }

    /**
     * Holds an ArticleSummary, the class registered under the article key, and builds an
     * ArticleTimelineItem.
     */
    public static final class ArticleEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final ArticleSummary article;

        public ArticleEntryFactory(@NonNull ArticleSummary article) {
            this.article = article;
        }

        /**
         * Copies the entry fields and the article into a new ArticleTimelineItem, which takes no
         * parent argument.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new ArticleTimelineItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, article);
        }
    }

    /**
     * Holds a ThreadHeaderContent, registered under timelineThreadHeaderItem, and builds a
     * ThreadHeaderItem.
     */
    public static final class ThreadHeaderEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final ThreadHeaderContent threadHeader;

        public ThreadHeaderEntryFactory(@NonNull ThreadHeaderContent threadHeader) {
            this.threadHeader = threadHeader;
        }

        /**
         * Flag before content with no parent, the same shape as the factories from
         * TopicLandingHeaderEntryFactory on.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId,
                long sortIndex, long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new ThreadHeaderItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, threadHeader);
        }
    }

    /**
     * Holds an IconLabelContent and builds an IconLabelItem from it.
     */
    public static final class IconLabelEntryFactory implements JsonTimelineEntry.ItemFactory {

        @NonNull
        public final IconLabelContent iconLabel;

        public IconLabelEntryFactory(@NonNull IconLabelContent iconLabel) {
            this.iconLabel = iconLabel;
        }

        /**
         * Builds a new IconLabelItem from the entry fields, eventInfo and feedbackInfo from item,
         * the flag and the icon label; parent is not passed on.
         */
        @NonNull
        @Override
        public final TimelineItem createItem(@NonNull JsonTimelineItem item, @NonNull String entryId, long sortIndex,
                long followedNodeId, boolean hasMoreFollowedNodes, @Nullable TimelineParent parent) {
            return new IconLabelItem(entryId, sortIndex, item.eventInfo, item.feedbackInfo, followedNodeId, hasMoreFollowedNodes, iconLabel);
        }
    }
}
