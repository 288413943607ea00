/*
 * Combines several child media sources into one source whose periods run them side by side.
 * Preparing it prepares every child under its index, and each child's refreshed timeline is stored
 * at that index. When no source is still pending, the first child's timeline is published. The
 * first timeline fixes the period count; a later child with a different count sets loadError,
 * which maybeThrowError then throws. createPeriod builds one child period per source for the same
 * period index and wraps them with that period's row of time offsets. releaseSourceInternal resets
 * the timeline state so a new preparation starts over.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzuf;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class MergingMediaSource extends BaseMediaSource {
    /**
     * Fallback item, returned by getMediaItem only when the source array is empty.
     */
    public static final MediaItem INFO;
    public final MediaSource[] mediaSources;
    /**
     * -1 means no child timeline has arrived yet since preparation or release.
     */
    public int primaryPeriodCount;
    /**
     * Indexed [period][source]; stays empty until the first timeline arrives, then is allocated
     * zero-filled.
     */
    public long[][] timeOffsetsUsPeriodsMediaSources;
    /**
     * Sources that have not yet reported a timeline; the merged timeline is published only once
     * this is empty.
     */
    public final ArrayList<MediaSource> pendingTimelineSources;
    /**
     * Latest timeline for each source, at the same index as in mediaSources.
     */
    public final Timeline[] timelines;
    /**
     * Set when period counts disagree; once set, further timeline refreshes are ignored.
     */
    public zzuf loadError;

    static {
        // Empty defaults loaded before the item is created.
        SharedMap emptyMap = SharedMap.EMPTY;
        SharedList emptyList = SharedLists.EMPTY;
        SharedSet emptySet = SharedSet.EMPTY;
        Collections.emptyList();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        INFO = new MediaItem("MergingMediaSource", new ClippingProperties(0), null, new LiveSettings(), MetadataInfo.EMPTY, requestInfo);
    }

    public MergingMediaSource(MediaSource... mediaSources) {
        super();
        new ClippingBuilder();
        // The caller's array is stored as given, while the pending list is a separate ArrayList
        // built from it.
        this.mediaSources = mediaSources;
        this.pendingTimelineSources = new ArrayList<>(Arrays.asList(mediaSources));
        this.primaryPeriodCount = -1;
        this.timelines = new Timeline[mediaSources.length];
        this.timeOffsetsUsPeriodsMediaSources = new long[0][];
        new HashMap<>();
        HashKeyFactory keyFactory = new HashKeyFactory();
        ListValueFactory valueFactory = new ListValueFactory();
        new MultimapFactory(keyFactory, valueFactory);
    }

    @Override
    public final MediaItem getMediaItem() {
        MediaSource[] mediaSourceArr = this.mediaSources;
        // The merged source reports the first child's item, e.g. two children give the item of
        // child 0.
        return mediaSourceArr.length > 0 ? mediaSourceArr[0].getMediaItem() : INFO;
    }

    @Override
    public final void maybeThrowError() throws IOException {
        // A stored period-count error is thrown before any child is asked, so it takes precedence
        // over child errors.
        zzuf error = this.loadError;
        if (error != null) {
            throw error;
        }
        Iterator<MediaSourceHolder> it = childSources.values().iterator();
        while (it.hasNext()) {
            it.next().mediaSource.maybeThrowError();
        }
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        // The handler is created before the children are prepared.
        this.handler = Handlers.createHandler();
        for (int i = 0; i < this.mediaSources.length; i++) {
            // The index i becomes the child id that later arrives as the Integer in
            // getChildMediaPeriodId and onChildSourceInfoRefreshed.
            prepareChildSource(i, this.mediaSources[i]);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing timelines and refilling the pending list means every child must report again
        // before anything is published.
        Arrays.fill(this.timelines, null);
        this.primaryPeriodCount = -1;
        this.loadError = null;
        this.pendingTimelineSources.clear();
        Collections.addAll(this.pendingTimelineSources, this.mediaSources);
    }

    @Override
    public final MediaPeriodId getChildMediaPeriodId(Object obj, MediaPeriodId mediaPeriodId) {
        // Child 0 gets the caller's period id unchanged; any other child id yields null.
        if (((Integer) obj).intValue() == 0) {
            return mediaPeriodId;
        }
        return null;
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object obj, MediaSource mediaSource, Timeline timeline) {
        int periodCount;
        if (this.loadError != null) {
            return;
        }
        // The first timeline sets the expected count; e.g. the first child reports 3 periods and
        // the next reports 2, so loadError is set and that timeline is not stored.
        if (this.primaryPeriodCount == -1) {
            periodCount = timeline.getPeriodCount();
            this.primaryPeriodCount = periodCount;
        } else {
            periodCount = timeline.getPeriodCount();
            if (periodCount != this.primaryPeriodCount) {
                this.loadError = new zzuf();
                return;
            }
        }
        // Sized from the first timeline: e.g. 3 periods and 2 sources give a 3×2 array of zeros.
        if (this.timeOffsetsUsPeriodsMediaSources.length == 0) {
            int length = this.timelines.length;
            int[] iArr = {periodCount, length};
            this.timeOffsetsUsPeriodsMediaSources = (long[][]) Array.newInstance(long.class, iArr);
        }
        // Removes one matching entry, so a source reporting again does not block publication.
        this.pendingTimelineSources.remove(mediaSource);
        this.timelines[((Integer) obj).intValue()] = timeline;
        if (this.pendingTimelineSources.isEmpty()) {
            // The first child's timeline stands for the merged source, even when a later child was
            // the last to report.
            refreshSourceInfo(this.timelines[0]);
        }
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j) {
        MediaPeriodId childPeriodId;
        MediaSource[] mediaSourceArr = this.mediaSources;
        int length = mediaSourceArr.length;
        MediaPeriod[] mediaPeriodArr = new MediaPeriod[length];
        Timeline[] timelineArr = this.timelines;
        // The period index is looked up in timeline 0 and reused by position in every child's
        // timeline, which relies on the matching period counts checked on refresh.
        int periodIndex = timelineArr[0].getIndexOfPeriod(mediaPeriodId.periodUid);
        for (int i = 0; i < length; i++) {
            childPeriodId = mediaPeriodId.copyWithPeriodUid(timelineArr[i].getUidOfPeriod(periodIndex));
            // Each child starts earlier by its offset, e.g. a start of 10,000,000 us with an
            // offset of 2,000,000 gives the child 8,000,000.
            mediaPeriodArr[i] = mediaSourceArr[i].createPeriod(childPeriodId, allocator, j - this.timeOffsetsUsPeriodsMediaSources[periodIndex][i]);
        }
        // The merging period receives the same offset row that was subtracted above.
        return new MergingMediaPeriod(this.timeOffsetsUsPeriodsMediaSources[periodIndex], mediaPeriodArr);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MergingMediaPeriod mergingMediaPeriod = (MergingMediaPeriod) mediaPeriod;
        int i = 0;
        while (true) {
            MediaSource[] mediaSourceArr = this.mediaSources;
            if (i >= mediaSourceArr.length) {
                return;
            }
            MediaSource mediaSource = mediaSourceArr[i];
            MediaPeriod mediaPeriod2 = mergingMediaPeriod.periods[i];
            // A clipping wrapper is stripped, so the child source gets back the inner period
            // rather than the wrapper.
            if (mediaPeriod2 instanceof ClippingMediaPeriod) {
                mediaPeriod2 = ((ClippingMediaPeriod) mediaPeriod2).mediaPeriod;
            }
            mediaSource.releasePeriod(mediaPeriod2);
            i++;
        }
    }
}
