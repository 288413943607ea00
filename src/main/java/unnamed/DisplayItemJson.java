package unnamed;

/** A display item's JSON form, read by field name. */
public class DisplayItemJson implements DisplayItem {
}
