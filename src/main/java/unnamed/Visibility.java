/*
 * A single method that shows or hides by a boolean.
 */
package unnamed;

public interface Visibility
{
    void setVisible(final boolean visible);
}
