package unnamed;

import android.content.Context;

/**
 * A Runnable whose kind picks one of three tasks, each using target and argument. Kind 0 adds a
 * provider to a LazyProviderSet, kind 1 opens shared preferences for PerfPreferences, and any
 * other kind converts an event into a collector.
 */
public final class DispatchRunnable5 implements Runnable {
   public final int kind;
   public final Object target, argument;

   public DispatchRunnable5(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch(kind) {
         case 0: {
            LazyProviderSet set = (LazyProviderSet) target;
            ValueProvider builder = (ValueProvider) argument;
            // Locking the set makes the null check and the add one step for any other code that
            // also locks it. While values is null the provider is queued in pendingProviders.
            // Otherwise get() is called now and its result is stored.
            synchronized(set) {
               if (set.values == null) {
                  set.pendingProviders.add(builder);
               } else {
                  set.values.add(builder.get());
               }
            }
            return;
         }
         case 1: {
            PerfPreferences preferences = (PerfPreferences) target;
            Context context = (Context) argument;
            // Preferences are opened at most once, and a null context leaves them unset. Mode 0 is
            // Context.MODE_PRIVATE.
            if (preferences.sharedPreferences == null && context != null) {
               preferences.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
            }
            return;
         }
      }

      // Every kind other than 0 and 1 reaches here. When convert returns null, nothing is added to
      // events.
      ConvertingEventCollector collector = (ConvertingEventCollector) target;
      SourceEvent event = (SourceEvent) argument;
      CollectorDefaults defaults = ConvertingEventCollector.DEFAULTS;
      CollectedEvent error = collector.convert(event);
      if (error != null) {
         collector.events.add(error);
      }

   }
}
