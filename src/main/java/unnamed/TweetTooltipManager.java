/*
 * Supplies per-user bindings for composer tooltips and builds one tooltip controller per tooltip
 * name. createController picks a string or styled text, an anchor view, a style and a position
 * from the name, then uses an anchor-based or tag-based builder. Once any tooltip is activated,
 * umfDismissed becomes true and shouldShowTooltip then passes only persistent tooltips that are
 * enabled.
 */
package unnamed;

import android.content.Context;
import android.text.style.StyleSpan;
import androidx.fragment.app.FragmentManager;

import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates and tracks the composer tooltips.
 */
public class TweetTooltipManager extends BaseNavigationHandler {
  /**
   * Nine tags; found_media_umf, drag_and_drop_reordering and conversation_control_persistence are
   * bound in loadBindings but not listed, and preemptive_nudge_alternate is listed but not bound.
   */
  public static final String[] tooltipNames = {
      "found_media_tooltip",
      "media_quote_tooltip",
      "news_cam_rail_tooltip",
      "reply_context_composer_tooltip",
      "add_tweet_button_tooltip",
      "max_tweets_tooltip",
      "max_tweets_early_warning_tooltip",
      "preemptive_nudge_alternate_tooltip",
      "sensitive_tweet_warning_tooltip",
  };

  // Tooltips that may still be shown after another tooltip was activated.
  public static final ClassSets persistentTooltips =
      SetUtils.of(
          "max_tweets_tooltip"
      );

  /**
   * Used as the tag only for a tooltip with anchor 0, which in createController is only
   * drag_and_drop_reordering_tooltip.
   */
  @NonNull
  public String tooltipKey = "";

  /**
   * Given to every controller as its containerViewId; this differs from the local anchorViewId in
   * createController.
   */
  public int anchorViewId = 2131428233;

  /**
   * Starts false and is set by any activate call; nothing shown resets it.
   */
  public boolean umfDismissed;

  public TweetTooltipManager(@NonNull BaseActivity activityContext,
                                 @NonNull FragmentManager controllerFactory,
                                 @NonNull AccountProvider accountProvider) {
    super(activityContext, accountProvider, controllerFactory);
  }

  @Override
  @NonNull
  public final Map<String, Binding> loadBindings(@NonNull UserIdentifier owner) {
    Map<String, Binding> bindings = new HashMap<>();
    bindings.put("media_quote_tooltip", Binding.create(owner, "media_quote_tooltip"));
    bindings.put("found_media_tooltip", Binding.create(owner, "found_media_tooltip"));
    // This one binding is built with the explicit constructor rather than Binding.create.
    bindings.put("found_media_umf_tooltip", new Binding(Integer.MAX_VALUE, 0L, owner, "found_media_umf_tooltip"));
    bindings.put("news_cam_rail_tooltip", Binding.create(owner, "news_cam_rail_tooltip"));
    bindings.put("reply_context_composer_tooltip", Binding.create(owner, "reply_context_composer_tooltip"));
    bindings.put("add_tweet_button_tooltip", Binding.create(owner, "add_tweet_button_tooltip"));
    bindings.put("sensitive_tweet_warning_tooltip", Binding.create(owner, "sensitive_tweet_warning_tooltip"));
    bindings.put("max_tweets_tooltip", Binding.create(owner, "max_tweets_tooltip"));
    bindings.put("max_tweets_early_warning_tooltip", Binding.create(owner, "max_tweets_early_warning_tooltip"));
    bindings.put("drag_and_drop_reordering_tooltip", Binding.create(owner, "drag_and_drop_reordering_tooltip"));
    bindings.put("conversation_control_persistence_tooltip", Binding.create(owner, "conversation_control_persistence_tooltip"));
    return bindings;
  }

  @Override
  @NonNull
  public final BaseController.Builder createController(@NonNull String tooltipName) {
    // text is used only when stringId stays null, which only the preemptive nudge case does; unset
    // cases keep style and position 2.
    CharSequence text = "";
    int anchorViewId = 0;
    int style = 2132018714;
    int tooltipPosition = 2;
    Integer stringId = null;

    // Every name bound in loadBindings and every tag has a case; any other name throws.
    switch (tooltipName) {
      case "found_media_tooltip":
        stringId = 2131953952;
        anchorViewId = 2131428976;
        tooltipPosition = 1;
        break;
      // Shares string, anchor and position with found_media_tooltip.
      case "found_media_umf_tooltip":
        stringId = 2131953952;
        anchorViewId = 2131428976;
        tooltipPosition = 1;
        break;
      case "media_quote_tooltip":
        stringId = 2131954640;
        anchorViewId = 2131429610;
        tooltipPosition = 1;
        break;
      case "news_cam_rail_tooltip":
        stringId = 2131954917;
        anchorViewId = 2131429617;
        tooltipPosition = 1;
        break;
      case "reply_context_composer_tooltip":
        stringId = 2131956139;
        anchorViewId = 2131430377;
        style = 2132018095;
        tooltipPosition = 2;
        break;
      case "add_tweet_button_tooltip":
        stringId = 2131951784;
        anchorViewId = 2131428234;
        tooltipPosition = 1;
        break;
      case "sensitive_tweet_warning_tooltip":
        stringId = 2131954645;
        anchorViewId = 2131428243;
        style = 2132017541;
        tooltipPosition = 2;
        break;
      case "max_tweets_tooltip":
        stringId = 2131954620;
        anchorViewId = 2131427973;
        tooltipPosition = 2;
        break;
      case "max_tweets_early_warning_tooltip":
        stringId = 2131954619;
        anchorViewId = 2131428234;
        tooltipPosition = 1;
        break;
      case "preemptive_nudge_alternate_tooltip":
        // The "{{}}" markers in the text are styled with a bold span.
        text = LinkifyUtils.linkify(context.getString(2131955230), "{{}}", new Object[]{new StyleSpan(1)});
        anchorViewId = 2131430143;
        style = 2132017997;
        break;
      // This case and the next leave position at its default of 2.
      case "conversation_control_persistence_tooltip":
        stringId = 2131952727;
        anchorViewId = 2131428328;
        style = 2132017541;
        break;
      case "drag_and_drop_reordering_tooltip":
        stringId = 2131953475;
        // An anchor of 0 sends this tooltip to the tag-based builder below.
        anchorViewId = 0;
        style = 2132017960;
        break;
      default:
        throw new IllegalStateException("Couldn't create tooltip from Tooltip Name");
    }

    Context appContext = context.getApplicationContext();

    BaseController.Builder controller;
    // E.g. "max_tweets_tooltip" has anchor 2131427973 and takes the anchor path, while
    // "drag_and_drop_reordering_tooltip" uses fromTag with tooltipKey.
    if (anchorViewId != 0) {
      controller = BaseController.fromAnchorView(appContext, anchorViewId);
    } else {
      controller = BaseController.Factory.fromTag(appContext, tooltipKey);
    }

    if (stringId != null) {
      controller.setText(stringId);
    } else {
      controller.text = text;
    }

    controller.style = style;
    controller.containerViewId = this.anchorViewId;
    // The manager itself becomes every controller's listener.
    controller.listener = this;
    controller.position = tooltipPosition;
    return controller;
  }

  @Override
  @NonNull
  public final String[] getFragmentTags() {
    return tooltipNames;
  }

  @Override
  public final void activate(@NonNull String key) {
    // Activating the umf key also activates the regular found-media tooltip through this method;
    // that inner call does not match the umf key, so it goes one level deep.
    super.activate(key);
    if (key.equals("found_media_umf_tooltip")) {
      activate("found_media_tooltip");
    }
    // Set for any key, not only the umf one.
    umfDismissed = true;
  }

  public final boolean shouldShowTooltip(@NonNull String key) {
    // E.g. after activate("found_media_tooltip"), "media_quote_tooltip" gives false while
    // "max_tweets_tooltip" still depends on isEnabled.
    return (!umfDismissed || persistentTooltips.contains(key)) && isEnabled(key);
  }
}
