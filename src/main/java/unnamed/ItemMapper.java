/*
 * Converts one input into one output, with the final selector fixing the conversion for the life
 * of the instance. Selectors 0, 2, 3, 10, 11 and 12 read a JSON model from a bte parser through
 * JsonModelParser with the flag false; the rest unwrap, build or format objects already in memory.
 * Each path casts input to the type it expects, so a selector paired with the wrong input fails
 * with ClassCastException.
 */
package unnamed;

import com.twitter.model.json.card.JsonImageModel;
import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;

import java.util.Map;

public final class ItemMapper implements Mapper2 {
    /**
     * 1 to 13 have their own case, 0 reaches the parse after the switch, and any other value takes
     * default.
     */
    public final int selector;

    public ItemMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.selector) {
            // Runs MiscUtils.checkNotNull on the held value before casting, so a value that is not
            // a Long throws ClassCastException.
            default: {
                Object value = ((ValueHolder)input).getValue();
                MiscUtils.checkNotNull(value);
                return (Long)value;
            }
            case 13: {
                ItemKeyRegistry.Registration registration = (ItemKeyRegistry.Registration)((Map.Entry)input).getValue();
                StableItemKey key = null;
                // A key is built only when the registration is enabled and has a builder;
                // otherwise the result is null.
                if (registration.enabled) {
                    ObjectBuilder keyBuilder = registration.keyBuilder;
                    if (keyBuilder != null) {
                        key = (StableItemKey)keyBuilder.build();
                    }
                }
                return key;
            }
            case 12: {
                bte parser = (bte)input;
                ModelSerializer<ParsedEntry> serializer = ParsedEntrySerializers.SERIALIZER;
                return (ParsedEntry)JsonModelParser.parse(parser, JsonParsedEntry.class, false);
            }
            case 11: {
                // Cases 11, 3 and 2 share one pattern: run d9e.f on the parser with "input", then
                // parse into the Json class nested in the model type and cast to that model.
                SectionKind.Companion companion = SectionKind.Companion;
                bte parser = (bte)input;
                d9e.f((Object)parser, "input");
                return (SectionModel)JsonModelParser.parse(parser, SectionModel.JsonSection.class, false);
            }
            case 10: {
                bte parser = (bte)input;
                ModelSerializer<ParsedRecord> serializer = ParsedRecordSerializers.SERIALIZER;
                return (ParsedRecord)JsonModelParser.parse(parser, JsonParsedRecord.class, false);
            }
            case 9: {
                // Makes a new factory on every call; nothing is cached.
                return new TimelineEntryRegistry.VerticalGridEntryFactory((VerticalGridContent)input);
            }
            case 8: {
                return ((JsonImageModel)input).toModel();
            }
            case 7: {
                return ((TweetData)input).resolve(false);
            }
            case 6: {
                ItemState2 itemState = (ItemState2)input;
                String label = ItemFormatter.DEFAULT_LABEL;
                // Returns the item's id as text, so an id of 42 gives "42".
                return String.valueOf(itemState.item.id);
            }
            case 5: {
                TweetTrackingInfo info = (TweetTrackingInfo)input;
                // Nine pairs go in a fixed order and are joined with commas; String.valueOf turns
                // a null object field into "null", and HasPromotedContent is "true" only when
                // promotedContent is non-null.
                ResourceText.Builder builder = ResourceText.builder();
                builder.add(KeyValuePair.of("tweet_type", String.valueOf(info.tweetType)));
                builder.add(KeyValuePair.of("type", String.valueOf(info.type)));
                builder.add(KeyValuePair.of("sender_id", String.valueOf(info.senderId)));
                builder.add(KeyValuePair.of("owner_id", String.valueOf(info.ownerId)));
                builder.add(KeyValuePair.of("tag", String.valueOf(info.tag)));
                builder.add(KeyValuePair.of("g_status_id", String.valueOf(info.gStatusId)));
                builder.add(KeyValuePair.of("ref_id", String.valueOf(info.refId)));
                builder.add(KeyValuePair.of("preview_draft_id", String.valueOf(info.previewDraftId)));
                builder.add(KeyValuePair.of("HasPromotedContent", String.valueOf(info.promotedContent != null)));
                return StringUtils.join(",", (Iterable)builder.build());
            }
            case 4: {
                return ((DependentTable)input).items();
            }
            case 3: {
                LayoutKind.Companion companion = LayoutKind.Companion;
                bte parser = (bte)input;
                d9e.f((Object)parser, "input");
                return (LayoutModel)JsonModelParser.parse(parser, LayoutModel.JsonLayout.class, false);
            }
            case 2: {
                ContentKind.Companion companion = ContentKind.Companion;
                bte parser = (bte)input;
                d9e.f((Object)parser, "input");
                return (ContentModel)JsonModelParser.parse(parser, ContentModel.JsonContent.class, false);
            }
            case 1: {
                // Ignores its input entirely.
                return Boolean.TRUE;
            }
            // Case 0 has no statements and no break, so it leaves the switch and runs the parse
            // below; every other case returns inside the switch, so only selector 0 gets here.
            case 0: 
        }
        bte parser = (bte)input;
        d9e.f((Object)parser, "input");
        return JsonModelParser.parse(parser, JsonInputModel.class, false);
    }
}
