package unnamed;

/** A navigation item's data: the target its click is logged with (the built ItemData is another thing, a parcelled item). */
public class TargetItemData {
    public final ItemTarget target;

    public TargetItemData(ItemTarget target) {
        this.target = target;
    }
}
