package unnamed;

import android.content.Context;

/**
 * Holds the application context of the context it is created with.
 */
public final class ApplicationContextHolder
{
   public final Context appContext;

   public ApplicationContextHolder(Context ctx)
   {
      Checks.notNull(ctx);
      // Only the application context is stored, so the holder never keeps ctx itself.
      Context applicationContext = ctx.getApplicationContext();
      Checks.notNull(applicationContext);
      appContext = applicationContext;
   }
}
