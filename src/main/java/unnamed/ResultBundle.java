/*
 * Holds three values together in one immutable object.
 */
package unnamed;

public final class ResultBundle {
   public final FirstValue first;
   public final SecondValue second;
   public final ThirdValue third;

   public ResultBundle(FirstValue first, SecondValue second, ThirdValue third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
