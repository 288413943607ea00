// Stands in for a part of the Play services ads SDK under its shrunk name: a step that adds an item to a builder.
package unnamed;

public interface d610 {
    aa10 b(bxx itemId);
}
