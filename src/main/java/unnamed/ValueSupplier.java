/*
 * Supplies its owner's current value on demand, reading it fresh on each call.
 */
package unnamed;

public final class ValueSupplier implements ValueGetter {
   public final ValueOwner owner;

   public ValueSupplier(ValueOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      ValueSource owner = this.owner;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      return owner.getValue();
   }
}
