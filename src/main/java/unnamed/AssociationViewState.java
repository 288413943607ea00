/*
 * Holds a non-null event bus together with a new AssociationStore made for each instance; the
 * nested Companion, reachable as a static field, has no members.
 */
package unnamed;

public final class AssociationViewState {
  @NonNull
  public static final AssociationViewState.Companion Companion = new AssociationViewState.Companion();
  @NonNull
  public final ShopModuleEventBus association;
  @NonNull
  public final AssociationStore store;

  public AssociationViewState(@NonNull ShopModuleEventBus association) {
    NullChecks.checkParameter(association, "association");
    this.association = association;
    this.store = new AssociationStore();
  }

  public static final class Companion {
  }
}
