/*
 * Adds an enabled flag on top of BaseCacheConfig, built through a mutable Builder and persisted by
 * a Serializer that extends the base serializer. The serializer writes the base fields first and
 * then the flag, and reads them back in that same order, so readFields and writeFields must stay
 * in step. newSession hands this configuration, with the given name, to a new DefaultCacheSession.
 */
package unnamed;

import java.io.IOException;

public final class CacheConfig extends BaseCacheConfig
{
    /**
     * Shared serializer instance, created once in the static initializer.
     */
    public static final Serializer serializer;
    public final boolean enabled;

    static {
        serializer = new Serializer();
    }

    public CacheConfig(final Builder builder) {
        super(builder);
        this.enabled = builder.enabled;
    }

    @NeverNull
    @Override
    public final CacheSession newSession(@NeverNull final String s) {
        return new DefaultCacheSession(s, this);
    }

    public static final class Builder extends BaseCacheConfig.Builder
    {
        /**
         * Stays false unless set before build() is called.
         */
        public boolean enabled;

        @NeverNull
        @Override
        public final Object build() {
            return new CacheConfig(this);
        }
    }

    public static final class Serializer extends BaseCacheConfig.Serializer
    {
        @NeverNull
        @Override
        public final ObjectBuilder createBuilder() {
            return new Builder();
        }

        /**
         * The cast to this class's Builder makes a builder of any other subclass fail with
         * ClassCastException; the flag is read after the base fields for every version value.
         */
        @Override
        public final void readFields(@NeverNull final JsonInput jsonInput, @NeverNull final BaseCacheConfig.Builder builder, final int version) throws IOException, ClassNotFoundException {
            final Builder cacheBuilder = (Builder)builder;
            super.readFields(jsonInput, cacheBuilder, version);
            cacheBuilder.enabled = jsonInput.readBoolean();
        }

        @Override
        public final void writeFields(@NeverNull final JsonOutput jsonOutput, @NeverNull final BaseCacheConfig baseCacheConfig) throws IOException {
            final CacheConfig cacheConfig = (CacheConfig)baseCacheConfig;
            super.writeFields(jsonOutput, cacheConfig);
            jsonOutput.writeBoolean(cacheConfig.enabled);
        }
    }
}
