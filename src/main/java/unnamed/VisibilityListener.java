/*
 * Callback interface with separate notifications for show, hide and dismiss.
 */
package unnamed;

public interface VisibilityListener {
    void onShow();

    void onHide();

    void onDismiss();
}
