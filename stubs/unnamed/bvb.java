// Stands in for Fresco's entry point (com.facebook.drawee.backends.pipeline.Fresco; served only as
// an AAR): a() is the image pipeline factory (null until initialize()), b() its image pipeline.
package unnamed;

public final class bvb {
    private static Factory factory;

    private bvb() {
    }

    public static synchronized void initialize() {
        if (factory == null) {
            factory = new Factory();
        }
    }

    public static Factory a() {
        return factory;
    }

    public static pkd b() {
        return a().pipeline;
    }

    /** The image pipeline factory: keeps the one pipeline. */
    public static final class Factory {
        final pkd pipeline = new pkd();
    }
}
