/*
 * A single Mapper2 whose apply runs one of nine conversions, chosen by the kind fixed at
 * construction. Kinds 0, 1, 2 and 7, and the default, parse a bte input into a model class through
 * JsonModelParser. Kind 3 pulls an id, kind 5 converts live-event JSON to its model, kind 6 wraps
 * topic content in a factory, and kind 4 halves a Long. The input's runtime type must match the
 * kind, or the cast throws ClassCastException.
 */
package unnamed;

import com.twitter.model.json.liveevent.JsonLiveEventTimelineInfo;
import com.twitter.model.json.timeline.urt.TimelineEntryRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class InputMapper implements Mapper2
{
    /**
     * Set once at construction. Any value outside 0–7 falls through to the default branch.
     */
    public final int kind;
    
    public InputMapper(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind)
        {
            case 0:
            {
                final bte it = (bte)o;
                Intrinsics.checkNotNullParameter(it, "input");
                return JsonModelParser.parse(it, ParsedObject.class, false);
            }
            case 1:
            {
                final bte it2 = (bte)o;
                final CardModel.Companion companion = CardModel.Companion;
                Intrinsics.checkNotNullParameter(it2, "input");
                return (CardData)JsonModelParser.parse(it2, CardData.JsonModel.class, false);
            }
            case 2:
            {
                final bte it3 = (bte)o;
                final DetailModel.Companion companion2 = DetailModel.Companion;
                Intrinsics.checkNotNullParameter(it3, "input");
                return (DetailData)JsonModelParser.parse(it3, DetailData.JsonModel.class, false);
            }
            case 3: {
                return ((IdentifiedItem2)o).getId();
            }
            case 4: {
                // Multiplies by 0.5 as a double and truncates toward zero: 7 gives 3 and -7 gives
                // -3.
                return (long)(((Long)o).longValue() * 0.5);
            }
            case 5: {
                final JsonLiveEventTimelineInfo jsonLiveEventTimelineInfo = (JsonLiveEventTimelineInfo)o;
                return (LiveEventTimeline)jsonLiveEventTimelineInfo.toModel();
            }
            case 6: {
                final TopicContent it4 = (TopicContent)o;
                return new TimelineEntryRegistry.TopicEntryFactory(it4);
            }
            case 7: {
                final bte it5 = (bte)o;
                final ModelSerializer<EntryModel> b = EntryModels.SERIALIZER;
                return (EntryModel)JsonModelParser.parse(it5, JsonEntryModel.class, false);
            }
            // Handles every kind other than 0–7 by parsing the input into a RecordModel.
            default: {
                final bte it6 = (bte)o;
                final ModelSerializer<RecordModel> b2 = RecordModels.SERIALIZER;
                return (RecordModel)JsonModelParser.parse(it6, JsonRecordModel.class, false);
            }
        }
    }
}
