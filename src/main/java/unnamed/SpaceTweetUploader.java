/*
 * A function that takes whether a space has already been tweeted. If it has, it returns a
 * completed result; otherwise it builds a draft tweet linking to the space and sends it. When
 * community info is present, the draft is tagged with that community's id, name and theme color,
 * plus relations resolved from the info and the draft. Sending goes through the composer's upload
 * manager for the composer's user, with shared upload args.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class SpaceTweetUploader extends FunctionBase implements Function1 {
   public final SpaceTweetComposer uploadManager;
   public final String spaceId;
   public final Community spaceInfo;

   public SpaceTweetUploader(SpaceTweetComposer uploadManager, String spaceId, Community spaceInfo) {
      super(1);
      this.uploadManager = uploadManager;
      this.spaceId = spaceId;
      this.spaceInfo = spaceInfo;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean isSpaceTweeted = (Boolean)value;
      Intrinsics.checkNotNullParameter(isSpaceTweeted, "isSpaceTweeted");
      AsyncResult result;
      // A true flag short-circuits: nothing is built or sent, and a completed result takes the
      // place of the upload result.
      if(isSpaceTweeted) {
         result = CompletedResult.INSTANCE;
      } else {
         SpaceTweetComposer composer = this.uploadManager;
         composer.getClass();
         String spaceId = this.spaceId;
         Intrinsics.checkNotNullParameter(spaceId, "spaceId");
         DraftTweet.Builder builder = new DraftTweet.Builder();
         // The attachment URL is a fixed prefix with the space id appended, and the id was
         // null-checked just above.
         builder.attachmentUrl = "https://x.com/i/spaces/".concat(spaceId);
         DraftTweet tweet = (DraftTweet)builder.build();
         Community community = this.spaceInfo;
         // With no community the tweet is sent untagged.
         if(community != null) {
            CommunityTheme.Companion.getClass();
            Integer colorRes = CommunityTheme.Lookup.of(community).colorRes;
            String restId = community.restId;
            String name = community.name;
            TweetCommunity.Info info = new TweetCommunity.Info(restId, name, colorRes);
            CommunityRelations.Companion.getClass();
            ArrayList relations = CommunityRelations.Resolver.resolve(info, tweet);
            tweet.community = info;
            tweet.communityRelations = relations;
         }

         UploadOptions options = new UploadOptions(0);
         SpaceTweetComposer.Companion.getClass();
         // The upload args come from a single value held on the composer's class, not from this
         // instance.
         UploadArgs args = (UploadArgs)SpaceTweetComposer.uploadArgs.getValue();
         result = composer.tweetUploadManager.sendTweet(composer.userIdentifier, tweet, options, args);
         Intrinsics.checkNotNullExpressionValue(result, "tweetUploadManager.sendT\u2026           ARGS\n        )");
      }

      return result;
   }
}
