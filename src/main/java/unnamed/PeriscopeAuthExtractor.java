/*
 * Stateless one-argument function, shared through INSTANCE, that casts its argument to
 * CarouselItem, throws on null and returns the item's get() result.
 */
package unnamed;

public final class PeriscopeAuthExtractor extends LambdaBase implements Callback2
{
    public static final PeriscopeAuthExtractor INSTANCE;
    
    static {
        INSTANCE = new PeriscopeAuthExtractor();
    }
    
    public PeriscopeAuthExtractor() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object viewModel) {
        final CarouselItem carouselItem = (CarouselItem)viewModel;
        Intrinsics.checkNotNullParameter((Object)carouselItem, "it");
        return carouselItem.get();
    }
}
