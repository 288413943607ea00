/*
 * Callback interface that reports one selection as an int.
 */
package unnamed;

public interface IntSelectionListener {
    void onSelected(int selection);
}
