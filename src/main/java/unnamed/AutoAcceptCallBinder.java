package unnamed;

import android.content.Context;
import android.content.Intent;

import com.twitter.calling.api.AvCallContentViewArgs;

/** Binds the control that joins a call that is accepted right away; a tap opens the call screen. */
public class AutoAcceptCallBinder {
    public final IntentFactory intentFactory;

    public AutoAcceptCallBinder(IntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }

    /** Makes the intent of the call screen. */
    public interface IntentFactory {
        Intent createIntent(Context context, AvCallContentViewArgs args);
    }
}
