/*
 * Builds a GraphQL request named "sensitive_media_settings_put" that sends the owner's id and
 * three sensitive-media choices, and reads the reply as a BroadcastEvent. The constructor passes 0
 * and the owner to ApiRequest. buildRequest then adds the user id and each setting as string-list
 * parameters, using the enum constant's name for each setting.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlReaders;
import com.twitter.util.user.UserIdentifier;

public final class SensitiveMediaSettingsPutRequest extends ApiRequest<BroadcastEvent> {
   @NeverNull
   public static final SensitiveMediaCompanion Companion = new SensitiveMediaCompanion();
   @NeverNull
   public final SensitiveMediaSettings sensitiveMediaSettings;
   
   public SensitiveMediaSettingsPutRequest(@NeverNull UserIdentifier owner, @NeverNull SensitiveMediaSettings sensitiveMediaSettings) {
      super(0, owner);
      this.sensitiveMediaSettings = sensitiveMediaSettings;
   }
   
   @Override
   @NeverNull
   public final HttpRequest buildRequest() {
      GraphqlRequestBuilder cursor = GraphqlRequests.builder("sensitive_media_settings_put");
      cursor.setStringListParam(owner.getStringId(), "userId");
      SensitiveMediaSettings settings = this.sensitiveMediaSettings;
      // Each choice is sent as its enum constant's name(), so renaming a constant changes the
      // value that goes over the wire.
      cursor.setStringListParam(settings.adultContent.name(), "view_adult_content");
      cursor.setStringListParam(settings.violentContent.name(), "view_violent_content");
      cursor.setStringListParam(settings.otherContent.name(), "view_other_content");
      return (HttpRequest)cursor.build();
   }
   
   @Override
   @NeverNull
   public final ResponseReader<BroadcastEvent, TwitterErrors> getResponseReader() {
      String[] paths = new String[0];
      return GraphqlReaders.Factory.create(BroadcastEvent.class, paths);
   }
   
   @Override
   public final void onSuccess(@NeverNull RequestResult<BroadcastEvent, TwitterErrors> response) {
      
   }
   
   @Override
   public final void onFailure(@NeverNull RequestResult<BroadcastEvent, TwitterErrors> response) {
      
   }
   
   public static final class SensitiveMediaCompanion {
   }
}
