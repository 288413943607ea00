/*
 * Value object for an activity-stopped event that carries the Activity it concerns. Equality, hash
 * code and string form are all derived from that single activity field.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class OnActivityStopped extends ActivityEvent {

   @NeverNull
   public final Activity activity;

   public OnActivityStopped(@NeverNull Activity activity) {
      this.activity = activity;
   }

   @NeverNull
   @Override
   public final Activity getActivity() {
      return this.activity;
   }

   @Override
   public final boolean equals(@MaybeNull Object other) {

      // Two events are equal only when the other object is an OnActivityStopped and both
      // activities are equal; the same instance short-circuits to true.
      if (this == other)
         return true;
      if (!(other instanceof OnActivityStopped))
         return false;

      OnActivityStopped tmp = (OnActivityStopped)other;
      if (!Intrinsics.areEqual(this.activity, tmp.activity))
         return false;

      return true;

   }

   @Override
   public final int hashCode() {
      return this.activity.hashCode();
   }

   @NeverNull
   @Override
   public final String toString() {
      return "OnActivityStopped(" + "activity=" + this.activity + ')';
   }

}
