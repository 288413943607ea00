package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a view together with its accessibility action and content description factories.
 */
public final class AccessibilityState<Item> {

  /** Whether an accessibility service (touch exploration) is on, as the system last told the app. */
  public static volatile boolean touchExplorationEnabled;

  public static boolean isEnabled() {
    return touchExplorationEnabled;
  }

  @NonNull
  public final View view;

  @NonNull
  public final AccessibilityActionsFactory<Item> actionsFactory;

  @NonNull
  public final ContentDescriptionFactory<List<Item>> descriptionFactory;

  /**
   * Starts empty, and each state owns its own list.
   */
  @NonNull
  public final ArrayList actions;

  public AccessibilityState(
          @NonNull View view,
          @NonNull AccessibilityActionsFactory<Item> accessibilityActionsFactory,
          @NonNull ContentDescriptionFactory<List<Item>> contentDescriptionFactory
  ) {
    this.view = view;
    this.actionsFactory = accessibilityActionsFactory;
    this.descriptionFactory = contentDescriptionFactory;
    this.actions = new ArrayList();
  }
}
