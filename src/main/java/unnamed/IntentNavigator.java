/*
 * Builds activity intents from ActivityIntents and launches them. createIntent uses only the
 * context and the newTask flag, and start goes through createIntent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import unnamed.navigation.ActivityIntentFactory;

public final class IntentNavigator implements ActivityIntentFactory {
    @NonNull
    public final ActivityIntents intents;

    public IntentNavigator(@NonNull ActivityIntents intents) {
        Intrinsics.f(intents, "intents");
        this.intents = intents;
    }

    @Override
    @NonNull
    public final Intent createIntent(@NonNull Context context, @NonNull DmActivityArgs args, boolean forResult, boolean newTask) {
        Intrinsics.f(context, "context");
        Intrinsics.f(args, "args");
        Intent intent = this.intents.buildIntent(context);
        if (newTask) {
            // setFlags replaces every flag that buildIntent may have set rather than adding to
            // them.
            intent.setFlags(268435456);
        }
        return intent;
    }

    @Override
    public final void start(@NonNull Context context, @NonNull ScreenNavigator<?> navigator, @NonNull DmActivityArgs args, boolean forResult, boolean newTask) {
        Intrinsics.f(context, "context");
        Intrinsics.f(navigator, "navigator");
        Intrinsics.f(args, "args");
        // forResult is passed along, but this call always uses startActivity, and navigator is
        // used only in the Intrinsics.f call.
        context.startActivity(createIntent(context, args, forResult, newTask));
    }
}
