/*
 * Maps each tip key to its string resource id in three groups: six pre-broadcast tips, ten
 * broadcaster tips and four viewer tips. The maps are LinkedHashMaps, so iteration follows
 * insertion order. For example, tip_broadcaster_10 comes after tip_broadcaster_9, not after
 * tip_broadcaster_1 as a sorted string order would place it. The static initializer runs once,
 * when the class loads.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TipStrings {
    /**
     * Created at its declaration, so it exists before the static block fills it; the other two
     * maps are created inside the block.
     */
    public static final LinkedHashMap<String, Integer> preBroadcastTips = new LinkedHashMap<>();
    /**
     * These maps are public and mutable, so any caller can change the shared tip set for the whole
     * process.
     */
    public static final LinkedHashMap<String, Integer> broadcasterTips;
    public static final LinkedHashMap<String, Integer> viewerTips;

    static {
        preBroadcastTips.put("tip_pre_broadcast_1", Integer.valueOf(R.string.tip_pre_broadcast_1));
        preBroadcastTips.put("tip_pre_broadcast_2", Integer.valueOf(R.string.tip_pre_broadcast_2));
        preBroadcastTips.put("tip_pre_broadcast_3", Integer.valueOf(R.string.tip_pre_broadcast_3));
        preBroadcastTips.put("tip_pre_broadcast_4", Integer.valueOf(R.string.tip_pre_broadcast_4));
        preBroadcastTips.put("tip_pre_broadcast_5", Integer.valueOf(R.string.tip_pre_broadcast_5));
        preBroadcastTips.put("tip_pre_broadcast_6", Integer.valueOf(R.string.tip_pre_broadcast_6));
        broadcasterTips = new LinkedHashMap<>();
        broadcasterTips.put("tip_broadcaster_1", Integer.valueOf(R.string.tip_broadcaster_1));
        broadcasterTips.put("tip_broadcaster_2", Integer.valueOf(R.string.tip_broadcaster_2));
        broadcasterTips.put("tip_broadcaster_3", Integer.valueOf(R.string.tip_broadcaster_3));
        broadcasterTips.put("tip_broadcaster_4", Integer.valueOf(R.string.tip_broadcaster_4));
        broadcasterTips.put("tip_broadcaster_5", Integer.valueOf(R.string.tip_broadcaster_5));
        broadcasterTips.put("tip_broadcaster_6", Integer.valueOf(R.string.tip_broadcaster_6));
        broadcasterTips.put("tip_broadcaster_7", Integer.valueOf(R.string.tip_broadcaster_7));
        broadcasterTips.put("tip_broadcaster_8", Integer.valueOf(R.string.tip_broadcaster_8));
        broadcasterTips.put("tip_broadcaster_9", Integer.valueOf(R.string.tip_broadcaster_9));
        broadcasterTips.put("tip_broadcaster_10", Integer.valueOf(R.string.tip_broadcaster_10));
        // Viewer tips are numbered from 1 to 4 and inserted in that order.
        viewerTips = new LinkedHashMap<>();
        viewerTips.put("tip_viewer_1", Integer.valueOf(R.string.tip_viewer_1));
        viewerTips.put("tip_viewer_2", Integer.valueOf(R.string.tip_viewer_2));
        viewerTips.put("tip_viewer_3", Integer.valueOf(R.string.tip_viewer_3));
        viewerTips.put("tip_viewer_4", Integer.valueOf(R.string.tip_viewer_4));
    }
}
