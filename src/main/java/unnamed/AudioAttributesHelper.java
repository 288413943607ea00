/*
 * Passes a capture policy straight to AudioAttributes.Builder.setAllowedCapturePolicy, which
 * exists from API 29.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {

  public static void setCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
    builder.setAllowedCapturePolicy(capturePolicy);
  }
}
