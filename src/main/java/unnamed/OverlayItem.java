/*
 * A Parcelable contract for an overlay element's layout and look: size, margins, padding, gravity,
 * start and end, depth, order, alpha, rotation, scale and visibility. Gravity and offset are the
 * only values it can set.
 */
package unnamed;

import android.os.Parcelable;

public interface OverlayItem extends Parcelable {
  float getAlpha();

  int getAnchor();

  int getDepth();

  int getEnd();

  int getFlags();

  int getGravity();

  int getHeight();

  int getMarginLeft();

  int getOrder();

  int getPaddingLeft();

  int getPaddingRight();

  float getRotation();

  float getScale();

  int getStart();

  int getWidth();

  boolean isVisible();

    void setGravity(int gravity);

  void setOffset(int offset);
}
