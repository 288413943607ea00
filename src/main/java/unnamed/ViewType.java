/*
 * Four view kinds, each holding its int code, 0 through 3.
 */
package unnamed;

public enum ViewType
{
    Invalid(0),
    Cell(1),
    Hero(2),
    Tile(3);
    
    public final int value;
    
    private ViewType(final int value) {
        this.value = value;
    }
}
