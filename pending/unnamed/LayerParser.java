/*
 * Reads one transform block from a JSON stream and returns it as a TransformAnimation. Each key
 * found by selectName is parsed into its own animated property, and unknown keys are skipped. Some
 * properties are then set to null when they are static and hold a default value: anchor or
 * position at (0,0), rotation 0, scale 1×1, or skew 0. Opacity values are always passed through
 * unchanged.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.List;

public final class LayerParser {
   /**
    * selectName returns the index of the matched key in this list, and the switch below relies on
    * that order: a=0, p=1, s=2, rz=3, r=4, o=5, so=6, eo=7, sk=8, sa=9. Reordering the keys would
    * send values to the wrong properties.
    */
   public static final JsonKeys.Selector TRANSFORM_KEYS = JsonKeys.Selector.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
   public static final JsonKeys.Selector KEYFRAMES_KEY = JsonKeys.Selector.of("k");

   public static TransformAnimation parseLayer(JsonStreamReader reader, AnimationComposition composition) throws IOException {
      int isObject;
      // When peek reports 3, this method opens the object itself and closes it at the end.
      // Otherwise it reads keys at the reader's current level.
      if (reader.peek() == 3) {
         isObject = 1;
      } else {
         isObject = 0;
      }

      if (isObject != 0) {
         reader.beginObject();
      }

      AnimatedFloat rotation = null;
      AnimatedScale scale = null;
      AnimatedValue position = null;
      AnimatedFloat skewAngle = null;
      AnimatedFloat skew = null;
      AnimatedPath anchorPoint = null;
      AnimatedInteger opacity = null;
      AnimatedFloat startOpacity = null;
      AnimatedFloat endOpacity = null;

      while(reader.hasNext()) {
         switch(reader.selectName(TRANSFORM_KEYS)) {
         case 0:
            // The anchor value is a nested object, and only its "k" entry holds the path. Every
            // other key inside it is skipped as a name and value pair.
            reader.beginObject();

            while(reader.hasNext()) {
               switch(reader.selectName(KEYFRAMES_KEY)) {
               case 0:
                  anchorPoint = PathValueParser.parsePath(reader, composition);
                  break;
               default:
                  // An unknown key needs both its name and its value skipped so that the next
                  // selectName starts on a name.
                  reader.skipName();
                  reader.skipValue();
               }
            }

            reader.endObject();
            break;
         case 1:
            position = PathValueParser.parsePosition(reader, composition);
            break;
         case 2:
            scale = new AnimatedScale(KeyframeListParser.parse(reader, composition, 1.0F, ScaleValueParser.INSTANCE, false));
            break;
         case 3:
            composition.addWarning("Lottie doesn't support 3D layers.");
            // "rz" falls through and is read as the rotation.
         case 4: {
            rotation = ValueParser.parseFloat(reader, composition, false);
            List keyframes = (List) rotation.keyframes;
            // This guarantees that keyframes has a usable first element. An empty list gets one
            // new keyframe ending at composition.endFrame, and a first keyframe with a null
            // startValue is replaced by such a keyframe.
            if (keyframes.isEmpty()) {
               keyframes.add(new AnimationKeyframe(composition, 0.0F, 0.0F, null, 0.0F, composition.endFrame));
            } else if (((AnimationKeyframe)keyframes.get(0)).startValue == null) {
               keyframes.set(0, new AnimationKeyframe(composition, 0.0F, 0.0F, null, 0.0F, composition.endFrame));
            }
            break;
         }
         case 5:
            opacity = ValueParser.parseInteger(reader, composition);
            break;
         case 6:
            startOpacity = ValueParser.parseFloat(reader, composition, false);
            break;
         case 7:
            endOpacity = ValueParser.parseFloat(reader, composition, false);
            break;
         case 8:
            skew = ValueParser.parseFloat(reader, composition, false);
            break;
         case 9:
            skewAngle = ValueParser.parseFloat(reader, composition, false);
            break;
         default:
            reader.skipName();
            reader.skipValue();
         }
      }

      if (isObject != 0) {
         reader.endObject();
      }

      AnimatedPath finalAnchorPoint;
      // The anchor is kept only if it is animated or its static point is not (0,0). For example, a
      // static anchor at (0,0) becomes null, and one at (5,0) is kept.
      if (anchorPoint != null && (!anchorPoint.isStatic() || !((PointF)((AnimationKeyframe)((List)anchorPoint.keyframes).get(0)).startValue).equals(0.0F, 0.0F))) {
         finalAnchorPoint = anchorPoint;
      } else {
         finalAnchorPoint = null;
      }

      AnimatedValue finalPosition;
      // The position is dropped only when it is not split, is static, and sits at (0,0). A
      // SplitPositionValue is therefore always kept.
      if (position != null && !(position instanceof SplitPositionValue) && position.isStatic() && ((PointF)((AnimationKeyframe)position.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F)) {
         finalPosition = null;
      } else {
         finalPosition = position;
      }

      AnimatedFloat finalRotation;
      // The rotation is kept if it is animated or its static value is nonzero. A static 0 becomes
      // null.
      if (rotation != null && (!rotation.isStatic() || (Float)((AnimationKeyframe)((List)rotation.keyframes).get(0)).startValue != 0.0F)) {
         finalRotation = rotation;
      } else {
         finalRotation = null;
      }

      boolean isDefaultScale;
      // A missing scale counts as default. A static scale of 1×1 is also default, while a static
      // (1, 2) or any animated scale is kept.
      if (scale != null) {
         if (scale.isStatic()) {
            ScalePair scaleValue = (ScalePair)((AnimationKeyframe)((List)scale.keyframes).get(0)).startValue;
            isDefaultScale = scaleValue.scaleX == 1.0F && scaleValue.scaleY == 1.0F;
         } else {
            isDefaultScale = false;
         }
      } else {
         isDefaultScale = true;
      }

      AnimatedScale finalScale;
      if (isDefaultScale) {
         finalScale = null;
      } else {
         finalScale = scale;
      }

      // A static skew of 0 is dropped, and so is a static skew angle of 0 below. Any animated skew
      // is kept.
      if (skew != null && skew.isStatic() && (Float)((AnimationKeyframe)((List)skew.keyframes).get(0)).startValue == 0.0F) {
         skew = null;
      }

      if (skewAngle != null && skewAngle.isStatic() && (Float)((AnimationKeyframe)((List)skewAngle.keyframes).get(0)).startValue == 0.0F) {
         skewAngle = null;
      }

      return new TransformAnimation(finalAnchorPoint, finalPosition, finalScale, finalRotation, opacity, startOpacity, endOpacity, skew, skewAngle);
   }
}
