/*
 * Bundles five injected providers of install referrer sources and only stores them. Callers can
 * put off creating each source until they call get() on its provider.
 */
package unnamed;

import javax.inject.Provider;

/** The places an install referrer is read from, in the order they are tried. */
public final class ReferrerSources {
    public final Provider<ReferrerSource> primarySource;
    /**
     * Unlike the other four, this provider yields a ReferrerProvider, not a ReferrerSource.
     */
    public final Provider<ReferrerProvider> oemSource;
    public final Provider<ReferrerSource> secondarySource;
    public final Provider<ReferrerSource> tertiarySource;
    public final Provider<ReferrerSource> fallbackSource;

    public ReferrerSources(Provider<ReferrerSource> primarySource, Provider<ReferrerProvider> oemSource,
            Provider<ReferrerSource> secondarySource, Provider<ReferrerSource> tertiarySource,
            Provider<ReferrerSource> fallbackSource) {
        this.primarySource = primarySource;
        this.oemSource = oemSource;
        this.secondarySource = secondarySource;
        this.tertiarySource = tertiarySource;
        this.fallbackSource = fallbackSource;
    }
}
