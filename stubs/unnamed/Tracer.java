// Stands in for Fresco's FrescoSystrace (Fresco is not served here): marks trace sections; tracing is
// off, so a mark does nothing.
package unnamed;

public final class Tracer {
    private Tracer() {
    }

    public static void tick() {
    }
}
