package unnamed;

/**
 * Both holders are created once, during class initialization, from the shared singleton functions.
 */
public final class LazyHolders {
   @NonNull
   public final static Lazy unitLazy;
   @NonNull
   public final static LazyProvider seedFactoryLazy;

   static {
      unitLazy = LazyHelper.createLazy(UnitProvider.INSTANCE);
      seedFactoryLazy = LazyHelper.createLazyProvider(ZeroArgFactory.INSTANCE);
   }
}
