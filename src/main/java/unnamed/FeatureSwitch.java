package unnamed;

/**
 * A feature switch a GraphQL operation depends on: with INCLUDE the part is sent when the switch
 * is on, with SKIP when it is off.
 */
public final class FeatureSwitch {

    public enum Kind { INCLUDE, SKIP }

    /** The same two kinds, as the GraphQL directives @include and @skip. */
    public enum DirectiveKind { INCLUDE, SKIP }

    public final Kind kind;
    public final String key;

    public FeatureSwitch(Kind kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    public FeatureSwitch(DirectiveKind kind, String key) {
        this(kind == DirectiveKind.INCLUDE ? Kind.INCLUDE : Kind.SKIP, key);
    }

    /** Whether the part is sent, for the current user's switches. */
    public boolean isEnabled() {
        boolean on = FeatureSwitches.get().getBoolean(key, false);
        return kind == Kind.INCLUDE ? on : !on;
    }
}
