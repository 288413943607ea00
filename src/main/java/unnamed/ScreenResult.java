package unnamed;

import android.content.Intent;

/** What a screen opened for a result gave back: its result code and data. */
public class ScreenResult {
    public final int resultCode;
    public final Intent data;

    public ScreenResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
