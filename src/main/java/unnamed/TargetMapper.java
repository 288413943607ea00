package unnamed;

/** Names the target a text is submitted to, as submit listeners are told it. */
public final class TargetMapper {
    private TargetMapper() {
    }

    /** The target's name, or null without a target. */
    public static String map(Object target) {
        return target == null ? null : String.valueOf(target);
    }
}
