package unnamed;

/**
 * A module registry's handler of {@link SecondEvent} (kind 7 for {@link ModuleRegistry2}); the event carries
 * no value, so the registry's owner keeps its playback mode.
 */
public final class ModuleEventHandler implements BiConsumer {
    public final int kind;
    public final Object target;

    public ModuleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        // Only ModeEvent (SwitchedConsumer kind 5) changes the owner's mode.
    }
}
