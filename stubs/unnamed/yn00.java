// Stands in for a part of the Play services ads SDK under its shrunk name: its ad event emitter (ads are not
// rebuilt; nothing loads).
package unnamed;

public final class yn00 {
}
