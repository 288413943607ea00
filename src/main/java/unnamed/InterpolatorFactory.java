/*
 * Builds animation keyframes from a streaming JSON reader and supplies their easing interpolators.
 * parseKeyframe reads one keyframe object, or a bare value when not animated, and turns its out
 * and in control points into interpolators through getInterpolator. getInterpolator clamps the
 * points, derives an integer key from them, and reuses a weakly held interpolator from a shared
 * cache under the class lock. It builds a new one when the entry is missing or has been collected.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.io.IOException;
import java.lang.ref.WeakReference;
import androidx.collection.SparseArrayCompat;

public final class InterpolatorFactory {
  /**
   * Shared linear interpolator used for hold keyframes and for keyframes without control points.
   */
  public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  /**
   * Created lazily on first lookup. Weak references let unused interpolators be reclaimed while
   * their keys stay in the map.
   */
  public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  /**
   * Keyframe keys matched by index in parseKeyframe: time, start, end, out point, in point, hold
   * flag, and two path control points.
   */
  public static final JsonStreamReader.KeyOptions PATH_KEYS = JsonStreamReader.KeyOptions.of("t", "s", "e", "o", "i", "h", "to", "ti");
  /**
   * Separate x and y entries inside a split out or in point.
   */
  public static final JsonStreamReader.KeyOptions POINT_KEYS = JsonStreamReader.KeyOptions.of("x", "y");

  /**
   * Clamps both points in place, so callers see the changed coordinates. x is limited to -1 to 1
   * and y to -100 to 100, so (1.5, 200) becomes (1, 100).
   */
  public static Interpolator getInterpolator(PointF controlPoint1, PointF controlPoint2) {
    WeakReference cachedReference;
    controlPoint1.x = MathHelper.clamp(controlPoint1.x, -1.0F, 1.0F);
    controlPoint1.y = MathHelper.clamp(controlPoint1.y, -100.0F, 100.0F);
    controlPoint2.x = MathHelper.clamp(controlPoint2.x, -1.0F, 1.0F);
    controlPoint2.y = MathHelper.clamp(controlPoint2.y, -100.0F, 100.0F);

    float x1 = controlPoint1.x;
    float y1 = controlPoint1.y;
    float x2 = controlPoint2.x;
    float y2 = controlPoint2.y;
    HashUtils.Companion hashUtils = HashUtils.COMPANION;
    // cache key built from the clamped control points
    int hash = 17;
    // Each non-zero coordinate multiplies the running key by 31 and by itself, truncating to int,
    // and zeros are skipped. For (0.5, 0) and (0.25, 1): 17*31*0.5 gives 263, y1 is skipped,
    // 263*31*0.25 gives 2038, then 2038*31 gives 63178. All-zero points keep the key 17.
    if (x1 != 0.0F) hash = (int)(17 * 31 * x1);
    if (y1 != 0.0F) hash = (int)(hash * 31 * y1);
    if (x2 != 0.0F) hash = (int)(hash * 31 * x2);
    if (y2 != 0.0F) hash = (int)(hash * 31 * y2);
    Interpolator interpolator = null;
    // Lookup and insert take the class lock separately. Two threads that miss the same key can
    // each build an interpolator, and the later put replaces the earlier.
    synchronized (InterpolatorFactory.class) {
      if (interpolatorCache == null) interpolatorCache = new SparseArrayCompat<>();
      cachedReference = (WeakReference)interpolatorCache.get(hash, null);
    } 
    if (cachedReference != null) interpolator = (Interpolator)cachedReference.get(); 
    // A missing entry and a reference whose referent was collected are both treated as a miss and
    // rebuilt.
    if (cachedReference == null || interpolator == null) {
      try {
        interpolator = PathInterpolators.create(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
      } catch (IllegalArgumentException iAE) {
        // For this one failure the curve is retried with the first x capped at 1 and the second
        // floored at 0. Any other argument error falls back to a fresh linear interpolator.
        if ("The Path cannot loop back on itself.".equals(iAE.getMessage())) {
          interpolator = PathInterpolators.create(Math.min(controlPoint1.x, 1.0F), controlPoint1.y, Math.max(controlPoint2.x, 0.0F), controlPoint2.y);
        } else {
          interpolator = new LinearInterpolator();
        } 
      }
      try {
        WeakReference<Interpolator> reference = new WeakReference<>(interpolator);
        synchronized (InterpolatorFactory.class) {
          interpolatorCache.put(hash, reference);
        } 
      } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
        // a failed cache write is not fatal
      }
    }
     
    return interpolator;
  }
  /**
   * Works in three modes. Animated with split dimensions reads easing per axis, animated reads a
   * single easing pair, and anything else is parsed as a static value. Unknown keys are skipped in
   * every loop.
   */
  public static <T> AnimationKeyframe<T> parseKeyframe(JsonStreamReader reader, Composition composition, float scale, ValueParser<T> valueParser, boolean animated, boolean splitDimensions) throws IOException {
    if (animated && splitDimensions) {
      PointF firstOutPoint = null, secondOutPoint = null, firstInPoint = null, secondInPoint = null;
      reader.beginObject();
      float time = 0.0F;
      T startValue = null, endValue = null;
      PointF pathControlPoint1 = null, pathControlPoint2 = null, controlPoint1 = null, controlPoint2 = null;
      boolean hold = false;
      while (reader.hasNext()) {
        switch (reader.selectName(PATH_KEYS)) {
          case 0:
            time = (float)reader.nextDouble();
            continue;
          case 1:
            startValue = valueParser.parse(reader, scale);
            continue;
          case 2:
            endValue = valueParser.parse(reader, scale);
            continue;
          case 3:
            // token 3 is an object holding separate x and y values
            if (reader.peekToken() == 3) {
              // Each axis entry is either one number shared by both dimensions or a two-element
              // array whose entries go to the first and second dimension.
              reader.beginObject();
              float firstX = 0.0F, firstY = 0.0F, secondX = 0.0F, secondY = 0.0F;
              while (reader.hasNext()) {
                switch (reader.selectName(POINT_KEYS)) {
                  case 0:
                    // token 7 is a single number used for both values
                    if (reader.peekToken() == 7) {
                      secondX = (float)reader.nextDouble();
                      firstX = secondX;
                      continue;
                    } 
                    reader.beginArray();
                    firstX = (float)reader.nextDouble();
                    secondX = (float)reader.nextDouble();
                    reader.endArray();
                    continue;
                  case 1:
                    if (reader.peekToken() == 7) {
                      secondY = (float)reader.nextDouble();
                      firstY = secondY;
                      continue;
                    } 
                    reader.beginArray();
                    firstY = (float)reader.nextDouble();
                    secondY = (float)reader.nextDouble();
                    reader.endArray();
                    continue;
                }
                reader.skipValue();
              } 
              // The first dimension's out point is (firstX, firstY) and the second's is (secondX,
              // secondY).
              firstOutPoint = new PointF(firstX, firstY);
              secondOutPoint = new PointF(secondX, secondY);
              reader.endObject();
              continue;
            } 
            // A plain point gives one easing for both dimensions and is scaled here, unlike the
            // unscaled points in the non-split branch.
            controlPoint1 = JsonPoints.readPoint(reader, scale);
            continue;
          case 4:
            if (reader.peekToken() == 3) {
              reader.beginObject();
              float firstX = 0.0F, firstY = 0.0F, secondX = 0.0F, secondY = 0.0F;
              while (reader.hasNext()) {
                switch (reader.selectName(POINT_KEYS)) {
                  case 0:
                    if (reader.peekToken() == 7) {
                      firstX = (float)reader.nextDouble();
                      secondX = firstX;
                      continue;
                    } 
                    reader.beginArray();
                    firstX = (float)reader.nextDouble();
                    secondX = (float)reader.nextDouble();
                    reader.endArray();
                    continue;
                  case 1:
                    if (reader.peekToken() == 7) {
                      firstY = (float)reader.nextDouble();
                      secondY = firstY;
                      continue;
                    } 
                    reader.beginArray();
                    firstY = (float)reader.nextDouble();
                    secondY = (float)reader.nextDouble();
                    reader.endArray();
                    continue;
                }
                reader.skipValue();
              } 
              firstInPoint = new PointF(firstX, firstY);
              secondInPoint = new PointF(secondX, secondY);
              reader.endObject();
              continue;
            } 
            controlPoint2 = JsonPoints.readPoint(reader, scale);
            continue;
          case 5:
            // Hold stays set only when the value is exactly 1, so 0 or 2 clears it.
            hold = true;
            if (reader.nextInt() == 1) continue;
            hold = false;
            continue;
          case 6:
            pathControlPoint1 = JsonPoints.readPoint(reader, scale);
            continue;
          case 7:
            pathControlPoint2 = JsonPoints.readPoint(reader, scale);
            continue;
        } 
        reader.skipValue();
      } 
      reader.endObject();
      Interpolator interpolator;
      Interpolator firstInterpolator;
      Interpolator secondInterpolator;
      // A hold repeats the start value as the end, so the value does not change across the
      // keyframe.
      if (hold) {
        endValue = startValue;
        interpolator = LINEAR_INTERPOLATOR;
        firstInterpolator = null;
        secondInterpolator = null;
      } else if (controlPoint1 != null && controlPoint2 != null) {
        interpolator = getInterpolator(controlPoint1, controlPoint2);
        firstInterpolator = null;
        secondInterpolator = null;
      } else if (firstOutPoint != null && secondOutPoint != null && firstInPoint != null && secondInPoint != null) {
        firstInterpolator = getInterpolator(firstOutPoint, firstInPoint);
        secondInterpolator = getInterpolator(secondOutPoint, secondInPoint);
        interpolator = null;
      } else {
        interpolator = LINEAR_INTERPOLATOR;
        firstInterpolator = null;
        secondInterpolator = null;
      } 
      AnimationKeyframe<T> keyframe;
      // The two-interpolator constructor is used only when both split interpolators exist.
      if (firstInterpolator != null && secondInterpolator != null) {
        keyframe = new AnimationKeyframe<T>(composition, startValue, endValue, firstInterpolator, secondInterpolator, time);
      } else {
        keyframe = new AnimationKeyframe<T>(composition, startValue, endValue, interpolator, time, null);
      } 
      keyframe.pathControlPoint1 = pathControlPoint1;
      keyframe.pathControlPoint2 = pathControlPoint2;
      return keyframe;
    } 
    if (animated) {
      PointF pathControlPoint1, pathControlPoint2, controlPoint1, controlPoint2;
      reader.beginObject();
      float time = 0.0F;
      T startValue = null, endValue = null;
      boolean hold = false;
      pathControlPoint1 = null;
      pathControlPoint2 = null;
      controlPoint1 = null;
      controlPoint2 = null;
      while (reader.hasNext()) {
        switch (reader.selectName(PATH_KEYS)) {
          case 0:
            time = (float)reader.nextDouble();
            continue;
          case 1:
            startValue = valueParser.parse(reader, scale);
            continue;
          case 2:
            endValue = valueParser.parse(reader, scale);
            continue;
          case 3:
            // Non-split easing points are read with a factor of 1 instead of scale.
            controlPoint1 = JsonPoints.readPoint(reader, 1.0F);
            continue;
          case 4:
            controlPoint2 = JsonPoints.readPoint(reader, 1.0F);
            continue;
          case 5:
            if (reader.nextInt() == 1) {
              hold = true;
              continue;
            } 
            hold = false;
            continue;
          case 6:
            pathControlPoint1 = JsonPoints.readPoint(reader, scale);
            continue;
          case 7:
            pathControlPoint2 = JsonPoints.readPoint(reader, scale);
            continue;
        } 
        reader.skipValue();
      } 
      reader.endObject();
      // Linear is the default, and only a pair of control points with no hold replaces it.
      Interpolator interpolator = LINEAR_INTERPOLATOR;
      if (hold) {
        endValue = startValue;
      } else if (controlPoint1 != null && controlPoint2 != null) {
        interpolator = getInterpolator(controlPoint1, controlPoint2);
      } 
      AnimationKeyframe<T> keyframe = new AnimationKeyframe<T>(composition, startValue, endValue, interpolator, time, null);
      keyframe.pathControlPoint1 = pathControlPoint1;
      keyframe.pathControlPoint2 = pathControlPoint2;
      return keyframe;
    } 
    // When not animated, the reader holds a bare value, which is wrapped with the single-value
    // constructor.
    T value = valueParser.parse(reader, scale);
    return new AnimationKeyframe<T>(value);
  }
}
