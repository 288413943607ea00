// Stands in for a part of the Play services ads SDK under its shrunk name: the id of an item a builder is given.
package unnamed;

public final class bxx {
}
