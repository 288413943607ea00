package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * An {@link Alignment} that aligns content with a certain horizontal and vertical bias.
 */
public final class BiasAlignment implements Alignment
{
   /**
    * @param horizontalBias
    *    fraction of the free horizontal space placed before the content, from -1 to 1.
    * @param verticalBias
    *    fraction of the free vertical space placed before the content, from -1 to 1.
    */
   public BiasAlignment(float horizontalBias, float verticalBias)
   {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   /**
    * Width sits in the high 32 bits and height in the low 32 bits of size and space. A bias of -1
    * places the content at the start, 0 centers it, and 1 puts it at the far edge. For example,
    * space width 100, size width 40 and bias 0.5 give (0.5 + 1) * 30 = 45.
    */
   @Override
   public final long align(long size, long space, @NonNull LayoutDirection layoutDirection)
   {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
      float centerY = (IntSizes.height(space) - IntSizes.height(size)) / 2.0F;
      LayoutDirection ltr = LayoutDirection.Ltr;
      // In right-to-left layouts the bias is negated, so -1 puts the content at the right edge
      // there.
      float horizontal = (horizontalBias * (layoutDirection == ltr ? 1 : -1) + 1) * centerX;
      // The vertical bias never depends on layout direction.
      float vertical = (verticalBias + 1) * centerY;
      return IntOffsets.pack(MathUtils.roundToInt(horizontal), MathUtils.roundToInt(vertical));
   }

   /**
    * The vertical bias of this alignment.
    */
   public final float verticalBias;

   /**
    * The horizontal bias of this alignment.
    */
   public final float horizontalBias;

   /**
    * Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
    * Float.hashCode.
    */
   @Override
   public final boolean equals(@Nullable Object other)
   {
      if (this == other)
      {
         return true;
      }
      if (!(other instanceof BiasAlignment))
      {
         return false;
      }
      BiasAlignment local = (BiasAlignment) other;
      if (Float.compare(horizontalBias, local.horizontalBias) != 0)
      {
         return false;
      }
      return Float.compare(verticalBias, local.verticalBias) == 0;
   }

   @Override
   public final int hashCode()
   {
      return Float.hashCode(verticalBias) + (Float.hashCode(horizontalBias) * 31);
   }

   @NonNull
   @Override
   public final String toString()
   {
      StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
      sb.append(horizontalBias);
      sb.append(", verticalBias=");
      return StringBuilderUtils.appendWithSuffix(sb, verticalBias, ')');
   }

   /**
    * Width-only form of the horizontal formula in align above, including the right-to-left
    * mirroring.
    */
   public static final class Horizontal implements Alignment.Horizontal
   {
      /**
       * Fraction of the extra width which will be added before the child.
       */
      public final float bias;

      /**
       * @param bias
       *    multiplier for the amount of free space.
       */
      public Horizontal(float bias)
      {
         this.bias = bias;
      }

      @Override
      public final int align(int size, int space, @NonNull LayoutDirection layoutDirection)
      {
         Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
         float centerX = (space - size) / 2.0F;
         float result = (bias * (layoutDirection == LayoutDirection.Ltr ? 1 : -1) + 1) * centerX;
         return MathUtils.roundToInt(result);
      }

      @Override
      public final boolean equals(@Nullable Object other)
      {
         if (this == other)
         {
            return true;
         }
         if (!(other instanceof Horizontal))
         {
            return false;
         }
         Horizontal local = (Horizontal) other;
         return Float.compare(bias, local.bias) == 0;
      }

      @Override
      public final int hashCode()
      {
         return Float.hashCode(bias);
      }

      @NonNull
      @Override
      public final String toString()
      {
         StringBuilder sb = new StringBuilder("Horizontal(bias=");
         return StringBuilderUtils.appendWithSuffix(sb, bias, ')');
      }
   }

   /**
    * Height-only form. It takes no layout direction, so the bias is never mirrored.
    */
   public static final class Vertical implements Alignment.Vertical
   {
      /**
       * Fraction of the extra height which will be added before the child.
       */
      public final float bias;

      /**
       * @param bias
       *    multiplier for the amount of free space.
       */
      public Vertical(float bias)
      {
         this.bias = bias;
      }

      @Override
      public final int align(int size, int space)
      {
         return MathUtils.roundToInt(((space - size) / 2.0F) * (bias + 1));
      }

      @Override
      public final boolean equals(@Nullable Object other)
      {
         if (this == other)
         {
            return true;
         }
         if (!(other instanceof Vertical))
         {
            return false;
         }
         Vertical local = (Vertical) other;
         return Float.compare(bias, local.bias) == 0;
      }

      @Override
      public final int hashCode()
      {
         return Float.hashCode(bias);
      }

      @NonNull
      @Override
      public final String toString()
      {
         StringBuilder sb = new StringBuilder("Vertical(bias=");
         return StringBuilderUtils.appendWithSuffix(sb, bias, ')');
      }
   }
}
