package unnamed;

import android.content.Intent;

/**
 * Base of screens hosted in an activity's view: the intent that opened the screen, the scope of its
 * views, and the screen's root view as a {@link ViewHost}.
 */
public abstract class BaseFragment2 extends ViewHost<Object> {

    public final Intent intent;

    protected BaseFragment2(Intent intent, FragmentScope scope) {
        super(scope);
        this.intent = intent;
    }
}
