package unnamed;

/** The platform's font loader (fonts need no cache key of their own). */
public final class DefaultFontLoader extends FontLoader {
}
