// Stands in for a Play services ads SDK source under its shrunk name (the primary one).
package unnamed;

public class wvz {
}
