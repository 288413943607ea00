/*
 * A chart data set with fixed styling: thickness 8, gap 4 and ratio 0.2. The default index is -1,
 * and the color list starts with a single color. The draw mode and the enabled flag can change
 * after construction; the other settings cannot.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

public final class ColorSeriesDataSet extends SeriesDataSet<DataPoint> implements SeriesStyle {

   /**
    * Mode 1 is the default; isAlternateMode reports true only when this is 2.
    */
   public int drawMode = 1;
   public final float thickness;
   public final float gap;
   public final float ratio;
   public ArrayList<Integer> colors = null;
   public final int defaultIndex;
   public final AnimState animState;
   public boolean enabled;
   public final boolean visible;


   public ColorSeriesDataSet(ArrayList<DataPoint> values) {
      super(values);
      this.defaultIndex = -1;
      this.thickness = 8.0F;
      this.gap = 4.0F;
      this.ratio = 0.2F;
      this.animState = new AnimState();
      this.enabled = true;
      this.visible = true;
      // The list is rebuilt and then given exactly one color, so getColorCount returns 1 until the
      // public list is changed.
      this.colors = new ArrayList();
      this.colors.clear();
      this.colors.add(Color.rgb(140, 234, 255));
   }

   @Override
   @Deprecated
   public final boolean isAlternateMode() {
      // Any mode other than 2, including the default 1, counts as not alternate.
      return this.drawMode == 2;
   }

   @Override
   public final void prepare() {
   }

   @Override
   public final void finish() {
   }

   @Override
   public final int getDefaultIndex() {
      return this.defaultIndex;
   }

   @Override
   public final AnimState getAnimState() {
      return this.animState;
   }

   @Override
   public final float getThickness() {
      return this.thickness;
   }

   @Override
   public final float getGap() {
      return this.gap;
   }

   @Override
   public final int getColorCount() {
      return this.colors.size();
   }

   @Override
   public final int getColor(int index) {
      // The index must lie in 0 to getColorCount() minus 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return ((Integer)this.colors.get(index)).intValue();
   }

   @Override
   public final float getRatio() {
      return this.ratio;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean isVisible() {
      return this.visible;
   }

   @Override
   public final int getDrawMode() {
      return this.drawMode;
   }
}
