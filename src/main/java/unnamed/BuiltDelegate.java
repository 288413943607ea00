/*
 * Holds a Delegate fixed at build time; the nested Builder collects it in pendingDelegate, and
 * build() hands the builder to the constructor.
 */
package unnamed;

public final class BuiltDelegate extends BuiltObject {
    @NonNull
    public final Delegate delegate;

    public BuiltDelegate(@NonNull BuiltDelegate.Builder builder) {
        super(builder);
        // Copied as is from the builder; hasDelegate() reports whether it was set.
        this.delegate = builder.pendingDelegate;
    }

    public static final class Builder extends BuiltObject.Builder {
        @Nullable
        public Delegate pendingDelegate;

        protected Builder() {
            super(0L);
        }

        @Override
        public final Object build() {
            return new BuiltDelegate(this);
        }

        @Override
        public final boolean hasDelegate() {
            return pendingDelegate != null;
        }
    }
}
