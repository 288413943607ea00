package unnamed;

/** A ListDisplayItem under the name some display items implement. */
public interface StableIdItem extends ListDisplayItem {
}
