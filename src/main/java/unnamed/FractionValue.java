/*
 * A numeric value whose unit is always the shared ONE. It is built from a raw double or as a
 * numerator divided by a measure's amount.
 */
package unnamed;


public final class FractionValue extends NumericValue {
   public static final FractionValue ZERO = new FractionValue(0.0D);
   public static final FractionValue ONE = new FractionValue(1.0D);

   public FractionValue(double value) {
      super(value);
   }

   public FractionValue(@NonNull NumericValue numerator, @NonNull Measure denominator) {
      // Plain double division: a numerator of 3 over an amount of 4 gives 0.75.
      super((new NumericValueReader(numerator)).value / (new MeasureValue(denominator)).amount);
   }

   @Override
   @NonNull
   public final ValueUnit getUnit() {
      return ONE;
   }
}
