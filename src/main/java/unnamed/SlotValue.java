package unnamed;

/** What one slot holds. */
public class SlotValue {
}
