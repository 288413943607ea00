package unnamed;

import android.content.Context;

/**
 * Makes the change batches that writes collect their changes in.
 */
public final class ChangeBatches {

    private ChangeBatches() {
    }

    public static ChangeBatch create(Context context) {
        return new ChangeBatch(context.getContentResolver());
    }
}
