/*
 * Holds two static Lazy values, built at class load from UnitProvider.INSTANCE and
 * ZeroArgFactory.INSTANCE.
 */
package unnamed;


import kotlin.Lazy;

public final class LazyHolders {
   @NonNull
   public final static Lazy unitLazy;
   @NonNull
   public final static Lazy seedFactoryLazy;

   static {
      unitLazy = LazyHelper.createLazy(UnitProvider.INSTANCE);
      seedFactoryLazy = LazyHelper.createLazyProvider(ZeroArgFactory.INSTANCE);
   }
}
