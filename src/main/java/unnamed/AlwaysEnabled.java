/*
 * A named component whose isEnabled returns true unconditionally.
 */
package unnamed;

/**
 * Always enabled.
 */
public final class AlwaysEnabled extends NamedComponent {

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
