package unnamed;

import android.view.View;

/** Logs that a screen was shown, with its impression data. */
public interface ImpressionLogger {
    void log(View view, Object impressionData, Object extra);
}
