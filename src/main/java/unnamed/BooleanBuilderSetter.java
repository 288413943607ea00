/*
 * Writes a fixed enabled flag onto a VideoVariant.Builder and returns the same builder.
 */
package unnamed;

public final class BooleanBuilderSetter implements BuilderSetter {
    public final boolean enabled;

    public BooleanBuilderSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object builder) {
        // The cast comes before the null check, so an argument of the wrong type fails with
        // ClassCastException.
        VideoVariant.Builder videoBuilder = (VideoVariant.Builder) builder;
        Intrinsics.checkNotNullParameter(videoBuilder, "builder");
        videoBuilder.enabled = enabled;
        return videoBuilder;
    }
}
