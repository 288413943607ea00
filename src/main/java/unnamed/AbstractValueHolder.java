/*
 * Abstract base joining tf20 and k620 that adds only DEFAULT_VALUE, which is 0.
 */
package unnamed;

public abstract class AbstractValueHolder extends tf20 implements k620 {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }
}
