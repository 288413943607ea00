/*
 * Exposes an item count and lets callers set the current position.
 */
package unnamed;

public interface Paginated {
    void setPosition(int position);

    int getCount();
}
