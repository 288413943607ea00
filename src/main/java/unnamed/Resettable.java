/*
 * A contract for objects that can be reset and asked whether they are active.
 */
package unnamed;

public interface Resettable {
  void reset();

  boolean isActive();
}
