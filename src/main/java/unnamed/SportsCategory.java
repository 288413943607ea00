/*
 * Category that always passes the fixed type string SPORTS to its parent.
 */
package unnamed;

public final class SportsCategory extends Category {
  public SportsCategory(@NonNull String name) {
    super(name, "SPORTS");
  }
}
