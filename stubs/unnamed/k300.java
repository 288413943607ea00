// Stands in for a Play services ads SDK source under its shrunk name (the one a flag selects).
package unnamed;

public class k300 {
}
