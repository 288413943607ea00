/*
 * Adapts a two-argument mapper so it builds a CornerDrawable from Android resources and a corner
 * style, with the radius read from a dimension resource.
 */
package unnamed;

import android.content.res.Resources;

public final class RoundingTransformationFactory implements BinaryMapper {
  @NonNull
  public static CornerDrawable createRoundingTransformation(
      @NonNull final Resources resources,
      @NonNull final CornerStyle roundingType
  ) {
    NullChecks.checkParameter(resources, "resources");
    NullChecks.checkParameter(roundingType, "roundingType");

    // getDimensionPixelSize converts the dimension to whole pixels.
    final int radius = resources.getDimensionPixelSize(2131165480);

    return new CornerDrawable(roundingType, radius);
  }

  @Override
  public Object map(Object first, Object second) {
    // The order matters: the first value must be Resources and the second the CornerStyle, or a
    // cast throws.
    return createRoundingTransformation((Resources) first, (CornerStyle) second);
  }
}
