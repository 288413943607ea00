package unnamed;

import android.app.Activity;
import android.content.Context;

/** Opens screens from a context: the intent the app's intent factory makes for the destination. */
public final class ContextNavigator implements ScreenNavigator<Object> {
    public final Context context;

    public ContextNavigator(Context context) {
        this.context = context;
    }

    @Override
    public void navigate(Object destination) {
        context.startActivity(IntentFactory.Provider.get().createIntent(context, destination));
    }

    @Override
    public void goBack() {
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    @Override
    public void close() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
