/*
 * Lets an implementer report a size and a current index.
 */
package unnamed;

public interface Indexed {
    public int getSize();
    public int getIndex();
}
