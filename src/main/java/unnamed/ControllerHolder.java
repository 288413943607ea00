/*
 * Deprecated ContentHost variant whose nested Builder counts as ready once content is set and
 * builds a holder from itself.
 */
package unnamed;

@Deprecated
public final class ControllerHolder extends ContentHost {
    public ControllerHolder(@NonNull Builder builder) {
        super(builder);
    }

    public static final class Builder extends ContentHost.Builder {
        protected Builder() {
            super(0L);
        }

        @Override
        public final boolean isReady() {
            // Readiness depends only on content; build does not check it, so callers should test
            // isReady first.
            return content != null;
        }

        @Override
        @NonNull
        public final Object build() {
            return new ControllerHolder(this);
        }
    }
}
