/*
 * Rectangle given as origin and size but stored as edges, so left 10 with width 5 gives right 15;
 * index is kept as given.
 */
package unnamed;

public final class CropRegion {

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public final int index;

  public CropRegion(
      float left,
      float top,
      float width,
      float height,
      int index
  ) {
    this.left = left;
    this.top = top;
    this.right = left + width;
    this.bottom = top + height;
    this.index = index;
  }
}
