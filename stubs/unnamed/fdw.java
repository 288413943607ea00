// Stands in for AndroidX Transition's Visibility under its shrunk name (served only as an AAR): a
// transition of views that appear or disappear.
package unnamed;

public class fdw extends bet {
}
