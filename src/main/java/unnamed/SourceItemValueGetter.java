/*
 * Shared function that returns the value field of a SourceItem; other input types fail the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SourceItemValueGetter extends z7f implements Function1 {
   public static final SourceItemValueGetter instance = new SourceItemValueGetter();

   public SourceItemValueGetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      SourceItem item = (SourceItem)input;
      d9e.f(item, "it");
      return item.value;
   }
}
