package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity from a screen, with the transition the screen asks for. */
public class GlobalActivityStarter {
    private final Activity activity;

    public GlobalActivityStarter(Activity activity) {
        this.activity = activity;
    }

    public void startActivity(Intent intent, ActivityTransition transition) {
        activity.startActivity(intent);
    }
}
