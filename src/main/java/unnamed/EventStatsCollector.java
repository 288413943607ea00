/*
 * Implements three unrelated callbacks over one stored pair of objects, each cast to the types its
 * method expects. apply loads a batch of persisted events for a priority context, tops it up with
 * events of other priorities, and then attaches rows from the event_metadata table to each event.
 * getCrop builds an image crop from a stored rectangle and options. onComplete filters a WebRTC
 * stats report once per track pair and hands each filtered list to the monitor.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.media.ui.image.ImageHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.StatsObserver;
import org.webrtc.StatsReport;

/**
 * One class serves three callbacks, and first and second hold different types for each. Each
 * method casts them, so a method works only with its own pairing: (EventDatabase, PriorityEventContext),
 * (Rect, CropOptions) or (Map.Entry, AudioStatsMonitor).
 */
public final class EventStatsCollector implements EventDatabase.Function, ImageHolder.CropProvider, StatsObserver {

    public final Object first;
    public final Object second;

    public EventStatsCollector(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object o) {
        EventDatabase store = (EventDatabase) this.first;
        PriorityEventContext context = (PriorityEventContext) this.second;
        SQLiteDatabase database = (SQLiteDatabase) o;
        EventStoreConfig config = store.config;
        // Starts with events of the context's own priority, taking up to the full batch size.
        ArrayList list = store.loadEvents(database, context, config.getBatchSize());
        EventPriority[] priorities = EventPriority.values();
        int i = 0;
        // Fill up the batch with events of the other priorities
        for (EventPriority priority : priorities) {
            // Other priorities are tried in enum declaration order, skipping the context's own,
            // and each asks only for the room left. Example: with a batch size of 10 and 7
            // own-priority events, the next priority is asked for 3. The loop stops once the batch
            // is full.
            if (priority != context.getPriority()) {
                int remaining = config.getBatchSize() - list.size();
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.loadEvents(database, context.withPriority(priority), remaining));
            }
        }
        HashMap map = new HashMap<>();
        // Builds an SQL IN clause from the batch's ids. For example, ids 4, 9 and 12 give event_id
        // IN (4,9,12); no comma follows the last id.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (; i < list.size(); i++) {
            builder.append(((PersistedEvent) list.get(i)).getId());
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        // The map is read below as event id to a set of Metadata rows.
        EventDatabase.readCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null,
                null, null, null), new CursorCallback(1, map));
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            // Events with no metadata rows stay as loaded. The rest are replaced in place through
            // the iterator, so the batch order is kept.
            if (!map.containsKey(event.getId())) {
                continue;
            }
            LoggedEventData.Builder eventBuilder = event.getEvent().toBuilder();
            for (EventDatabase.Metadata metadata : (Set<EventDatabase.Metadata>) map.get(event.getId())) {
                eventBuilder.addMetadata(metadata.key, metadata.value);
            }
            long id = event.getId();
            PriorityEventContext eventContext = event.getContext();
            LoggedEventData data = eventBuilder.build();
            // The rebuilt event keeps the original id and context, with each metadata row added as
            // a key/value pair.
            iterator.set(new StoredEventImpl(id, eventContext, data));
        }
        return list;
    }

    @Override
    public final ImageCrop getCrop(ImageHolder holder) {
        Rect rect = (Rect) this.first;
        CropOptions options = (CropOptions) this.second;
        FrescoMediaImageView view = (FrescoMediaImageView) holder;
        // The crop is built only from the stored rect and options.
        return ImageCrop.of(rect, options);
    }

    @Override
    public final void onComplete(StatsReport[] reports) {
        Map.Entry entry = (Map.Entry) this.first;
        AudioStatsMonitor monitor = (AudioStatsMonitor) this.second;
        Intrinsics.checkNotNullParameter(entry, "$it");
        Intrinsics.checkNotNullParameter(monitor, "this$0");
        // Each pair gets its own filtered list drawn from the same report array. onStats is called
        // once per pair, with the pair's first value as its first argument.
        for (ValuePair pair : (List<ValuePair>) entry.getValue()) {
            Intrinsics.checkNotNullExpressionValue(reports, "stats");
            ArrayList list = new ArrayList<>();
            for (StatsReport report : reports) {
                boolean matches;
                // SSRC reports are kept only when they belong to the pair's track
                if (pair.second != null && Intrinsics.areEqual(report.type, "ssrc")) {
                    StatsReport.Value[] values = report.values;
                    Intrinsics.checkNotNullExpressionValue(values, "statReport.values");
                    StatsReport.Value found = null;
                    for (StatsReport.Value value : values) {
                        if (Intrinsics.areEqual(value.name, "googTrackId")) {
                            String trackId = value.value;
                            MediaStreamTrack track = (AudioTrack) pair.second;
                            Object id = null;
                            if (track != null) {
                                id = track.id();
                            }
                            // A report matches when any of its googTrackId values equals the
                            // track's id. A null track id never matches, because equals(null)
                            // returns false.
                            if (trackId.equals(id)) {
                                found = value;
                                break;
                            }
                        }
                    }
                    matches = found != null;
                } else {
                    // Reports of any other type are kept, and every report is kept when the pair
                    // holds no track.
                    matches = true;
                }
                if (matches) {
                    list.add(report);
                }
            }
            monitor.onStats((String) pair.first, list);
        }
    }
}
