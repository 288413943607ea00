package unnamed;

public final class ModuleRegistry2 extends BaseRegistry {

    public final ModuleOwner owner;

    public ModuleRegistry2(ModuleOwner moduleOwner) {
        this.owner = moduleOwner;
    }

    @Override
    public final void registerEvents() {
        // One handler per event type. The trailing int is 2 for ModeEvent and 0 for the other
        // two.
        register(ModeEvent.class, new SwitchedConsumer(5, this), 2);
        register(SecondEvent.class, new ModuleEventHandler(7, this), 0);
        register(ThirdEvent.class, new ModuleActionHandler(5, this), 0);
    }
}
