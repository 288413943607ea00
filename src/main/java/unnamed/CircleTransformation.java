/*
 * Crops a bitmap into a circle whose diameter is the smaller side of the source or target size,
 * whichever is smaller. setSizes stores both sizes, and transform reads them, so setSizes must run
 * first. When the source is too large, transform first scales it down to a square. It then paints
 * the circle through a bitmap shader onto a new ARGB_8888 square and recycles any scaled
 * intermediate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public final class CircleTransformation implements ImageTransformation {
   @NonNull
   public final Paint paint = new Paint(3);
   @Nullable
   public ImageSize sourceSize;
   @Nullable
   public ImageSize targetSize;

   @Override
   public final boolean setSizes(@NonNull ImageSize sourceSize, @NonNull ImageSize targetSize) {
      this.sourceSize = sourceSize;
      this.targetSize = targetSize;
      return true;
   }

   @Override
   @Nullable
   public final Bitmap transform(@NonNull Bitmap source) {
      ImageSize sourceSize = this.sourceSize;
      // Fails here if setSizes has not yet supplied the sizes.
      MiscUtils.checkNotNull(sourceSize);
      int sourceMin = Math.min(sourceSize.width, sourceSize.height);
      ImageSize targetSize = this.targetSize;
      MiscUtils.checkNotNull(targetSize);
      int targetMin = Math.min(targetSize.width, targetSize.height);
      Bitmap toRecycle;
      int target;
      // Example: source 400x300 gives 300 and target 200x100 gives 100, so the source is scaled to
      // a 100x100 square and the circle is 100 across. The scaled square does not keep the
      // source's aspect ratio.
      if (sourceMin > targetMin) {
         source = Bitmap.createScaledBitmap(source, targetMin, targetMin, true);
         toRecycle = source;
         target = targetMin;
      } else {
         // The source is used unscaled, so the shader samples only its top-left target-by-target
         // square.
         target = sourceMin;
         toRecycle = null;
      }

      Bitmap result = Bitmap.createBitmap(target, target, Bitmap.Config.ARGB_8888);
      this.paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
      (new Canvas(result)).drawCircle((float)target / 2.0F, (float)target / 2.0F, (float)target / 2.0F, this.paint);
      // Only the scaled intermediate is recycled; the caller's source bitmap is left alone, and
      // the circle is already drawn into the result.
      if (toRecycle != null) {
         toRecycle.recycle();
      }

      return result;
   }

   @Override
   @NonNull
   public final String getName() {
      return "CircleTransformation";
   }
}
