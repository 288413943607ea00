// Stands in for a part of the Play services ads SDK under its shrunk name: its ad request's signals (ads are not
// rebuilt; nothing loads).
package unnamed;

public final class w500 {
}
