package unnamed;

import android.app.Activity;

/** A screen closed by a posted task: r while it is running, a_5 its activity, b what is left to do once it finished. */
public class kms {
    public boolean r;
    public final Activity a_5;
    public boolean finished;

    public kms(Activity activity) {
        this.a_5 = activity;
    }

    /** Marks the screen as finished. */
    public void b() {
        finished = true;
    }
}
