/*
 * Pairs the rendering-timeout key with the value 60000 ms, which is one minute.
 */
package unnamed;

public final class RenderingTimeouts {
    public static final bcy RENDERING_TIMEOUT_MS = bcy.a(60000L, "gads:rendering:timeout_ms");
}
