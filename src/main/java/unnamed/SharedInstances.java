/*
 * Declares only a static Companion instance whose class has no members.
 */
package unnamed;

public final class SharedInstances {
  @NonNull
  public static final SharedInstances.Companion Companion = new SharedInstances.Companion();

  public static final class Companion {
  }
}
