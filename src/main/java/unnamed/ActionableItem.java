/*
 * Contract for an item that can be dismissed and exposes a label, subtitle and timestamp.
 */
package unnamed;

public interface ActionableItem {

    void dismiss();

    @ssi
    String getLabel();

    long getTimestamp();

    @t4j
    String getSubtitle();

}
