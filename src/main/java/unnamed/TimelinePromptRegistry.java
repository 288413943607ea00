/*
 * Registers four timeline prompt kinds, each under two names with its own handler, into one static
 * TypeMap. The map is built once at class load and shared by every instance through the
 * constructor.
 */
package unnamed;

/**
 * Registry for the ways that the timeline prompt can be rendered.
 */
public final class TimelinePromptRegistry extends JsonTypeRegistry<TimelinePrompt> {

    @NonNull
    public static final TypeMap<TimelinePrompt> registry;

    static {
        final TypeMap.Builder<TimelinePrompt> builder = new TypeMap.Builder<>();

        builder.register("headerImagePrompt", "TimelineHeaderImagePrompt",
                new jx5(9));
        builder.register("compactPrompt", "TimelineCompactPrompt",
                new kx5(6));
        builder.register("inlinePrompt", "TimelineInlinePrompt",
                new gu9(5));
        builder.register("largePrompt", "TimelineLargePrompt",
                new hu9(6));

        registry = (TypeMap<TimelinePrompt>) builder.build();
    }

    public TimelinePromptRegistry() {
        // Every instance passes the same static map to the base registry.
        super(registry);
    }
}
