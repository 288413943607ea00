package unnamed;

import kotlin.Unit;

/**
 * What an avatar draws while its image loads and when it fails, unless given otherwise; the
 * defaults draw nothing over the avatar's border and background.
 */
public final class DefaultContent {
    public static final Slot<Scope, Composer, Integer, Unit> PLACEHOLDER = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Slot<Scope, Composer, Integer, Unit> EMPTY = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Slot<Scope, Composer, Integer, Unit> USER_PLACEHOLDER = PLACEHOLDER;
    public static final Slot<Scope, Composer, Integer, Unit> USER_EMPTY = EMPTY;

    private DefaultContent() {
    }
}
