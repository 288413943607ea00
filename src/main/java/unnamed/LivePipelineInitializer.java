/*
 * Constructor-only setup that starts a tweet engagement subscriber when live updates are allowed.
 * This needs both feature switches on (each defaults to true), an unrestricted environment and
 * enabled set to true. The subscriber is then given the item provider's update stream, the view
 * and fragment scopes, the client, the preferences and a handler that feeds itemConsumer.
 */
package unnamed;

public final class LivePipelineInitializer
{
  public LivePipelineInitializer(@NonNull ItemProvider<ContentHost> itemProvider, boolean enabled, @NonNull ViewScope viewScope, @NonNull FragmentScope fragmentScope, @NonNull ContentItemConsumer<ContentHost> itemConsumer)
  {
    boolean pipelineEnabled = FeatureSwitches.get().getBoolean("livepipeline_client_enabled", true)
        && FeatureSwitches.get().getBoolean("livepipeline_tweetengagement_enabled", true)
        && !AppEnvironment.isRestricted();
    if (pipelineEnabled && enabled) {
      UpdateStream updates = itemProvider.updates;
      // viewScope is checked only on the enabled path; when the feature is off, a null value
      // passes without error.
      NullChecks.requireNonNull(viewScope);
      LivePipelineClient client = LivePipelineClient.get();
      Preferences preferences = Preferences.get();
      EngagementUpdateHandler handler = new EngagementUpdateHandler(0, itemConsumer);
      // This object does not keep a reference to the new subscriber.
      new TweetEngagementSubscriber(updates, viewScope, client, fragmentScope, preferences, handler);
    }
  }
}
