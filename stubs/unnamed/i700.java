// Stands in for a Play services ads SDK value under its shrunk name (what a j700 provides).
package unnamed;

public class i700 {
}
