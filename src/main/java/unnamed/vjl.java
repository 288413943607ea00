package unnamed;

import android.net.Uri;

/** Arguments that navigate to a link inside the app, with the scribe item and source of the navigation. */
public class vjl extends UriNavigationArgs {
    public final String source;
    public final ShopModuleEventBus scribeItem;

    public vjl(a builder) {
        super(builder.X);
        this.source = builder.y;
        this.scribeItem = builder.c;
    }

    /** Builder: y is the source, c the scribe item, X the link. */
    public static class a extends ObjectBuilder<vjl> {
        public String y;
        public ShopModuleEventBus c;
        public Uri X;

        @Override
        public vjl createObject() {
            return new vjl(this);
        }
    }
}
