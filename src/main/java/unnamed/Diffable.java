package unnamed;

/** An item a list can diff against another by equals. */
public interface Diffable {
}
