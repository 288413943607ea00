/*
 * UI events for timeline switching. Initial and Reset are shared singletons without equals
 * overrides, so they compare by identity. The other three subclasses hold no state and print fixed
 * descriptions in which every listed field reads null.
 */
package unnamed;

public abstract class TimelineSwitchEvent implements UiEvent
{
   public static final class Initial extends TimelineSwitchEvent
   {
      /**
       * Use this instance; a newly constructed Initial is not equal to it.
       */
      @NonNull
      public static final Initial instance = new Initial();
   }

   public static final class Reset extends TimelineSwitchEvent
   {
      /**
       * Likewise, Reset relies on identity equality, so compare against this instance.
       */
      @NonNull
      public static final Reset instance = new Reset();
   }

   public static final class SwitchToLatestTimeline extends TimelineSwitchEvent
   {
      /**
       * Any two SwitchToLatestTimeline objects are equal: after the class check, the only
       * comparison is null against null, which always passes.
       */
      @Override
      public final boolean equals(@Nullable Object other)
      {
         if (this == other)
         {
            return true;
         }
         if (!(other instanceof SwitchToLatestTimeline))
         {
            return false;
         }
         if (!Intrinsics.areEqual(null, null))
         {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode()
      {
         throw null;
      }

      @NonNull
      @Override
      public final String toString()
      {
         // The text is constant, so every instance prints alike.
         return "SwitchToLatestTimeline(previousTimeline=null)";
      }
   }

   public static final class SwitchToRankedTimeline extends TimelineSwitchEvent
   {
      /**
       * Same rule as SwitchToLatestTimeline: equality depends only on the class.
       */
      @Override
      public final boolean equals(@Nullable Object other)
      {
         if (this == other)
         {
            return true;
         }
         if (!(other instanceof SwitchToRankedTimeline))
         {
            return false;
         }
         if (!Intrinsics.areEqual(null, null))
         {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode()
      {
         throw null;
      }

      @NonNull
      @Override
      public final String toString()
      {
         return "SwitchToRankedTimeline(previousTimeline=null)";
      }
   }

   public static final class TweetAnatomyReplyBarClicked extends TimelineSwitchEvent
   {
      /**
       * Both field comparisons compare null with null, so any two instances of this class are
       * equal.
       */
      @Override
      public final boolean equals(@Nullable Object other)
      {
         if (this == other)
         {
            return true;
         }
         if (!(other instanceof TweetAnatomyReplyBarClicked))
         {
            return false;
         }
         if (!Intrinsics.areEqual(null, null))
         {
            return false;
         }
         if (!Intrinsics.areEqual(null, null))
         {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode()
      {
         throw null;
      }

      @NonNull
      @Override
      public final String toString()
      {
         return "TweetAnatomyReplyBarClicked(component=null, scribeItems=null)";
      }
   }
}
