/*
 * Value holder pairing a set of ad tweets with a display location, with equality, hashing and
 * toString built from both.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DynamicAdRequestTweets {
   @ssi
   public final Set<AdTweet> tweets;
   @ssi
   public DisplayLocation displayLocation;
   @ssi
   public final Set<AdTweet> allTweets;

   public DynamicAdRequestTweets(@ssi HashSet<AdTweet> tweets, @ssi DisplayLocation _displayLocation) {
      super();
      d9e.f(_displayLocation, "_displayLocation");
      this.tweets = tweets;
      this.displayLocation = _displayLocation;
      // allTweets is the same Set object as tweets, so changes made through either are visible
      // through both.
      this.allTweets = this.tweets;
   }

   @Override
   public final boolean equals(@t4j Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicAdRequestTweets)) {
         return false;
      } else {
         DynamicAdRequestTweets that = (DynamicAdRequestTweets)other;
         Set<AdTweet> otherTweets = that.tweets;
         if (!d9e.a(this.tweets, otherTweets)) {
            return false;
         } else {
            return d9e.a(this.displayLocation, that.displayLocation);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.tweets.hashCode();
      // For a set hash h and a location hash l the result is 31 * h + l.
      return result * 31 + this.displayLocation.hashCode();
   }

   @ssi
   @Override
   public final String toString() {
      DisplayLocation location = this.displayLocation;
      return "DynamicAdRequestTweets(_tweets=" + this.tweets + ", _displayLocation=" + location + ")";
   }
}
