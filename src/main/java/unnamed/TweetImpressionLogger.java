/*
 * Reports an impression event for a tweet at most once per ImpressionSource per logger.
 * logImpression skips sources already in reportedImpressions and reports only when responseCode is
 * 0. It records the source only after reporting, so a call with any other code leaves that source
 * free to be logged later.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class TweetImpressionLogger {
  @NonNull
  public final AccountProvider userInfo;
  @NonNull
  public final Context context;
  @NonNull
  public final RequestExecutor userEventReporter;
  @NonNull
  public final LinkedHashSet reportedImpressions;
  
  public TweetImpressionLogger(@NonNull AccountProvider userInfo, @NonNull Context context, @NonNull RequestExecutor userEventReporter) {
    this.userInfo = userInfo;
    this.context = context;
    this.userEventReporter = userEventReporter;
    this.reportedImpressions = new LinkedHashSet<>();
  }
  
  public final void logImpression(@NonNull ImpressionSource impressionSource, int responseCode, @Nullable ShopModuleEventBus shopModuleEventBus, @NonNull Status2 tweet) {
    Objects.requireNonNull(tweet, "tweet");
    if (this.reportedImpressions.contains(impressionSource)) {
      return;
    }
		if(responseCode == 0) {
			ScribeItemRequest request = new ScribeItemRequest(this.userInfo.getUserId());
			ScribeTweetDetails.populate(request, this.context, tweet, null);
			
			ScribeEvent.ScribeEventCompanion scribeEventCompanion = ScribeEvent.Companion;
			String cab;
			String cat;
			String page;
			String componentFunctionality;

			// A missing event bus, section or component becomes an empty string, so the key still
			// has five parts. With no bus, the parts are "", "", "tweet", "quote_tweet_pivot",
			// "impression".
			if (shopModuleEventBus != null) {
					cab = shopModuleEventBus.section;
			} else {
					cab = null;
			}
			if (cab == null) {
					cat = "";
			} else {
					cat = cab;
			}
			if (shopModuleEventBus != null) {
					page = shopModuleEventBus.component;
			} else {
					page = null;
			}
			if (page == null) {
					componentFunctionality = "";
			} else {
					componentFunctionality = page;
			}
			String actionEvent = "impression";

			request.eventKey = scribeEventCompanion.create(cat, componentFunctionality, "tweet", impressionSource.name, actionEvent).toString();
			this.userEventReporter.report(request);
		    this.reportedImpressions.add(impressionSource);
		}
		return;
	}
  
  public static abstract class ImpressionSource {
    @NonNull
    public final String name;
    
    public ImpressionSource(String name) {
      this.name = name;
    }
    
    public static final class QuoteTweetPivot extends ImpressionSource {
      @NonNull
      public static final QuoteTweetPivot INSTANCE = new QuoteTweetPivot();
      
      public QuoteTweetPivot() {
        super("quote_tweet_pivot");
      }
    }
    
    public static final class QuoteTweetStat extends ImpressionSource {
      @NonNull
      public static final QuoteTweetStat INSTANCE = new QuoteTweetStat();
      
      public QuoteTweetStat() {
        super("quote_tweet_stat");
      }
    }
  }
}
