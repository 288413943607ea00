package unnamed;

/** An item made of a primary and a secondary part, shown in its environment. */
public final class CompositeItem implements ProvidedItem {
    public final ItemEnvironment environment;
    public final PrimaryPart primary;
    public final SecondaryPart secondary;

    public CompositeItem(ItemEnvironment environment, PrimaryPart primary, SecondaryPart secondary) {
        this.environment = environment;
        this.primary = primary;
        this.secondary = secondary;
    }
}
