/*
 * Sets the track change reason on an Android media metrics TrackChangeEvent builder, passing the
 * int through unchanged.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

public final class TrackChangeReasonHelper {
	public static void setReason(TrackChangeEvent.Builder builder, int value) {
		builder.setTrackChangeReason(value);
	}
}
