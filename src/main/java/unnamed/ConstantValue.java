/*
 * Value provider that returns the object fixed at construction on every get, while handing the
 * optional cause chain to ChainedValue.
 */
package unnamed;

public final class ConstantValue extends ChainedValue implements ValueProvider {
   
   @NeverNull
   public final Object value;
   
   public ConstantValue(@NeverNull Object value, @MaybeNull ValueChain cause) {
      super(cause);
      this.value = value;
   }
   
   @Override
   @NeverNull
   public final Object get() {
      return this.value;
   }
}
