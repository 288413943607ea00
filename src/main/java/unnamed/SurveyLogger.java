/*
 * Sends survey scribe events for the given user. Each method builds a named event around one
 * scribe item that carries the item id, and hands it to the shared dispatcher.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class SurveyLogger {
   @NonNull
   public final UserIdentifier userIdentifier;

   public SurveyLogger(@NonNull UserIdentifier userIdentifier) {
      this.userIdentifier = userIdentifier;
   }

   public final void logImpression(int index, @NonNull String section, @NonNull String itemId) {
      ScribeDispatcher<ScribeContent> dispatcher = ScribeDispatcher.getInstance();
      ScribeRequestBuilder request = new ScribeItemRequest();
      ScribeEvent.Companion.getClass();
      // The event name is built from the section, survey, question, an empty part and impression.
      request.eventName = ScribeEvent.Companion.buildName(section, "survey", "question", "", "impression").toString();
      ScribeItem item = new ScribeItem();
      item.value = itemId;
      // Only impressions carry the item's position.
      item.index = index;
      request.setItem(item);
      dispatcher.send(this.userIdentifier, request);
   }

   public final void logSubmit(@NonNull String section, @NonNull String itemId) {
      ScribeDispatcher<ScribeContent> dispatcher = ScribeDispatcher.getInstance();
      ScribeRequestBuilder request = new ScribeItemRequest();
      ScribeEvent.Companion.getClass();
      // Submit events leave both the question and empty parts blank and carry no index.
      request.eventName = ScribeEvent.Companion.buildName(section, "survey", "", "", "submit").toString();
      ScribeItem item = new ScribeItem();
      item.value = itemId;
      request.setItem(item);
      dispatcher.send(this.userIdentifier, request);
   }
}
