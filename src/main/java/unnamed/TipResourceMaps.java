/*
 * Holds three fixed maps from tip keys to integer values, one each for pre-broadcast, broadcaster
 * and viewer tips, plus the length of one day in milliseconds. The static initializer fills all of
 * them once, when the class is first initialized. Because the maps are LinkedHashMaps, iterating
 * them returns entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class TipResourceMaps {

    /**
     * Eight entries. The key numbering skips 7, so a lookup of "tip_pre_broadcast_7" returns null.
     */
    public static final LinkedHashMap preBroadcastTips = new LinkedHashMap();

    public static final LinkedHashMap broadcasterTips;

    public static final LinkedHashMap viewerTips;

    public static final long oneDayMillis;

    static {
        preBroadcastTips.put("tip_pre_broadcast_1", Integer.valueOf(2131955925));
        preBroadcastTips.put("tip_pre_broadcast_2", Integer.valueOf(2131955926));
        preBroadcastTips.put("tip_pre_broadcast_3", Integer.valueOf(2131955927));
        preBroadcastTips.put("tip_pre_broadcast_4", Integer.valueOf(2131955928));
        preBroadcastTips.put("tip_pre_broadcast_5", Integer.valueOf(2131955929));
        preBroadcastTips.put("tip_pre_broadcast_6", Integer.valueOf(2131955930));
        preBroadcastTips.put("tip_pre_broadcast_8", Integer.valueOf(2131955931));
        preBroadcastTips.put("tip_pre_broadcast_9", Integer.valueOf(2131955932));
        // broadcasterTips and viewerTips are final and assigned only in this block, so they must
        // be created here before their puts.
        broadcasterTips = new LinkedHashMap();
        broadcasterTips.put("tip_broadcaster_1", Integer.valueOf(2131955915));
        broadcasterTips.put("tip_broadcaster_2", Integer.valueOf(2131955917));
        broadcasterTips.put("tip_broadcaster_3", Integer.valueOf(2131955918));
        broadcasterTips.put("tip_broadcaster_4", Integer.valueOf(2131955919));
        broadcasterTips.put("tip_broadcaster_5", Integer.valueOf(2131955920));
        broadcasterTips.put("tip_broadcaster_6", Integer.valueOf(2131955921));
        broadcasterTips.put("tip_broadcaster_7", Integer.valueOf(2131955922));
        broadcasterTips.put("tip_broadcaster_8", Integer.valueOf(2131955923));
        broadcasterTips.put("tip_broadcaster_9", Integer.valueOf(2131955924));
        // Key 11 is put last, after 9, and there is no key 10, so iteration returns these ten
        // entries in this put order.
        broadcasterTips.put("tip_broadcaster_11", Integer.valueOf(2131955916));
        viewerTips = new LinkedHashMap();
        viewerTips.put("tip_viewer_1", Integer.valueOf(2131955933));
        viewerTips.put("tip_viewer_2", Integer.valueOf(2131955934));
        viewerTips.put("tip_viewer_3", Integer.valueOf(2131955935));
        viewerTips.put("tip_viewer_4", Integer.valueOf(2131955936));
        // TimeUnit.DAYS.toMillis(1) is 24 * 60 * 60 * 1000 = 86,400,000.
        oneDayMillis = TimeUnit.DAYS.toMillis(1L);
    }

}
