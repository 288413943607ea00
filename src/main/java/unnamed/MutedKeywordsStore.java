/*
 * Loads a user's saved muted-keyword settings from preferences once and caches them. When nothing
 * is stored, it falls back to a default with an empty keyword, three mute surfaces, one option and
 * a timestamp of -1.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.HashSet;

public final class MutedKeywordsStore {
   @Nullable
   public SavedMutedKeywords cachedStore;
   @NonNull
   public final UserIdentifier userId;

   public MutedKeywordsStore(@NonNull UserIdentifier userId) {
      this.userId = userId;
   }

   @NonNull
   public final SavedMutedKeywords getMutedKeywords() {
      // Only the first call reads preferences. Later calls return the cached object, so a
      // preference written afterwards is not seen through this instance.
      if(this.cachedStore == null) {
         SavedMutedKeywords saved = Preferences.forUser(this.userId, "muted_keywords").getObject("saved_muted_keyword_args", SavedMutedKeywords.SERIALIZER);
         HashSet surfaces = CollectionUtils.newHashSet(0);
         surfaces.add(MuteSurface.HOME_TIMELINE);
         surfaces.add(MuteSurface.TWEET_REPLIES);
         surfaces.add(MuteSurface.NOTIFICATIONS);
         HashSet options = CollectionUtils.newHashSet(0);
         options.add(MuteOption.EXCLUDE_FOLLOWING_ACCOUNTS);
         Long timestamp = -1L;
         MutedKeyword.Builder builder = new MutedKeyword.Builder("");
         builder.surfaces = surfaces;
         builder.options = options;
         MutedKeyword keyword = (MutedKeyword)builder.build();
         SavedMutedKeywords defaults = new SavedMutedKeywords(keyword, timestamp);
         this.cachedStore = saved == null ? defaults : saved;
      }

      return this.cachedStore;
   }
}
