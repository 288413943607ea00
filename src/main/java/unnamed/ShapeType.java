/*
 * An enum of two shapes, Circle and Square; the static initializer builds an o97 serializer for
 * the class.
 */
package unnamed;

public enum ShapeType {
  Circle,
  Square;

  @ssi
  public static final Companion Companion = new Companion();
  @ssi
  public static final o97 shapeSerializer;

  ShapeType() {
  }

  public static final class Companion {
  }

  static {
    n97$k a_5 = n97.a_5;
    shapeSerializer = new o97(ShapeType.class);
  }
}
