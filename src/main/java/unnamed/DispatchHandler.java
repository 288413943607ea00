/*
 * Implements several unrelated single-method callbacks in one class: a decoder score, a list-entry
 * builder, an always-true enabled check, an identity function, a reactive predicate and a
 * device-type lookup. Only test reads kind, which decides what type of object it expects and what
 * it checks; every other method ignores kind.
 */
package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.regex.Pattern;

public final class DispatchHandler implements DeviceTypeSource, MediaCodecUtil.ScoreProvider, IndexedList.Mapper, EventHandler, EnabledCheck, RecyclerViewHolder.ViewHolderOptions, io.reactivex.functions.Predicate<Object> {
    public final int kind;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }

    // Prefers software decoders and ranks the raw MTK audio decoder last before API 26.
    @Override
    public final int getScore(Object decoderInfo) {
        Pattern pattern = MediaCodecUtil.PROFILE_PATTERN;
        String name = ((MediaCodecInfo) decoderInfo).name;
        int score = 0;
        // Scores 1 for either software prefix, -1 for the raw MTK decoder below SDK 26, and 0 for
        // any other name.
        if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
            return 1;
        }
        if (PlatformUtil.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            score = -1;
        }
        return score;
    }

    @Override
    public final Object buildEntry(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        SourceItem r = (SourceItem) obj2;
        int i = EntryDefaults.offset;
        long j = r.id;
        // Position is one-based: index 0 becomes position 1.
        int num2 = num.intValue() + 1;
        ScribeItem x = new ScribeItem();
        x.itemType = 3;
        x.id = j;
        x.position = num2;
        x.details = r.details;
        return x;
    }

    @Override
    public final boolean isEnabled() {
        int i = PairedImageViewHolder.DEFAULT_INDEX;
        return true;
    }

    @Override
    public final double identity(double d) {
        return d;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.kind;
        boolean result = true;
        // kind 3, and any kind not handled below, returns obj as a Boolean.
        if (i == 3) {
            return ((Boolean) obj).booleanValue();
        }
        if (i == 5) {
            return ((BroadcastEventType) obj) == BroadcastEventType.HYDRA_CALL_IN;
        }
        if (i == 6) {
            Selection selection = (Selection) obj;
            // Passes only for a present selection whose invitee count is above 0.
            return selection.isPresent() && ((BroadcastInvitee) selection.get()).count > 0;
        }
        if (i == 7) {
            int i2 = ((CacheEntry) obj).type;
            return i2 == 2 || i2 == 3;
        }
        if (i == 8) {
            BirdwatchPivot pivot = (BirdwatchPivot) obj;
            // The pivot is not inspected; the result depends on the birdwatch_pivot_enabled switch
            // alone.
            return FeatureSwitches.get().getBoolean("birdwatch_pivot_enabled", false);
        }
        if (i != 9) {
            return ((Boolean) obj).booleanValue();
        }
        PositionInfo info = (PositionInfo) obj;
        // Passes only when offset is positive and index is not -1; e.g. offset 5 with index 0
        // passes, while offset 0 fails.
        if (info.offset <= 0 || info.index == -1) {
            result = false;
        }
        return result;
    }

    @Override
    public final String getDeviceType(Context context) {
        // Checks television, watch, automotive and embedded in that order and returns the first
        // match, so a device with several of these features reports the earliest; with none it
        // returns an empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }
}
