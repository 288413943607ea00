package unnamed;

/**
 * A module registry's handler of {@link ThirdEvent} (kind 5 for {@link ModuleRegistry2}); the event carries
 * no value, so the registry's owner keeps its playback mode.
 */
public final class ModuleActionHandler implements BiConsumer {
    public final int kind;
    public final Object target;

    public ModuleActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        // Only ModeEvent (SwitchedConsumer kind 5) changes the owner's mode.
    }
}
