package unnamed;

/** What a navigation item's click is logged as reaching. */
public class ItemTarget {
}
