package unnamed;

public final class Checks implements CheckSet
{
  public static final class PositiveCheck implements Check
  {
    public final int value;
  
    public PositiveCheck(int value) {
      this.value = value;
    }
  
    /**
     * Zero and negatives both count as not positive.
     */
    @Override
    public final boolean isPositive() {
      return value > 0;
    }
  }
}
