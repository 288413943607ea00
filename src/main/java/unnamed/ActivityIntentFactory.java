/*
 * Builds, on demand, the intent that opens a screen. create reads launch options from the stored
 * context, asks the owner's intent factory for an intent built from that context and those
 * options, and attaches the stored extras to it. The nested holder hands out a factory that
 * returns the platform launch intent for the context's own package.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ActivityIntentFactory implements Factory {
   public final ActivityLauncher owner;
   public final Context context;
   public final Bundle extras;

   /** The factory of the intent of the app's start screen. */
   public static final CompanionHolder Companion = new CompanionHolder();

   public ActivityIntentFactory(ActivityLauncher owner, Context context, Bundle extras) {
      this.owner = owner;
      this.context = context;
      this.extras = extras;
   }

   @Override
   public final Object create() {
      ActivityLauncher owner = this.owner;
      // Each stored reference is null-checked before use, so a null owner, context or extras
      // throws here rather than inside the intent factory.
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      Bundle extras = this.extras;
      Intrinsics.checkNotNullParameter(extras, "$extras");
      LaunchOptions.Companion.getClass();
      LaunchOptions options = LaunchOptions.Companion.fromContext(context);
      return owner.intentFactory.createIntent(context, options).putExtras(extras);
   }

   /** Gives the factory of the start screen's intent. */
   public static final class CompanionHolder {
      public StartIntentFactory getInstance() {
         // The package manager returns null when the package has no launch activity, so this
         // factory can yield null.
         return context -> context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      }
   }

   /** Makes the intent of a screen. */
   public interface StartIntentFactory {
      android.content.Intent createIntent(Context context);
   }
}
