/*
 * Validators for easing strings: one checks that a string has the form name(...), the other parses
 * one control point and rejects any value outside 0 to 1.
 */
package unnamed;

/**
 * Helpers for parsing motion easing strings.
 */
public final class EasingParser {

  public static boolean isFunctionCall(String easingToParse, String functionName) {
    return easingToParse.startsWith(functionName.concat("(")) && easingToParse.endsWith(")");
  }

  public static float parseControlPoint(int controlPointIndex, String[] parts) {
    // Text that isn't a number throws NumberFormatException here, before the range check runs.
    float controlPoint = Float.parseFloat(parts[controlPointIndex]);
    if ((controlPoint < 0) || (controlPoint > 1)) {
      throw new IllegalArgumentException(
          "Motion easing control point value must be between 0 and 1; instead got: "
              + controlPoint
      );
    }
    return controlPoint;
  }
}
