// Stands in for Guava's Charsets holder under its obfuscated name: a is UTF-8.
package unnamed;

public final class xw6 {
    public static final java.nio.charset.Charset a = com.google.common.base.Charsets.UTF_8;

    private xw6() {
    }
}
