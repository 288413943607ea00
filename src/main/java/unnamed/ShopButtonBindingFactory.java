package unnamed;

import com.twitter.commerce.shops.button.di.ShopButtonEffects;

/** Binds the shop button: its effects, to the holders the default factory makes of its views. */
public final class ShopButtonBindingFactory {
    private ShopButtonBindingFactory() {
    }

    public static ViewBinding<ShopButtonEffects> create(ShopButtonEffects effects) {
        return new ViewBinding<>(effects, ViewHolderRegistry.defaultFactory);
    }
}
