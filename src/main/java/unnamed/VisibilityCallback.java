/*
 * Listener that stops the controller's refresher whenever visibility turns off.
 */
package unnamed;

public final class VisibilityCallback implements VisibilityController.Listener {
    public final VisibilityController owner;

    public VisibilityCallback(VisibilityController controller) {
        this.owner = controller;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        VisibilityController controller = this.owner;
        // Only hiding has an effect; becoming visible does not restart the refresher here. The
        // refresher is fetched from its provider on each call.
        if(!visible) {
            controller.refresher.get().stop();
        }
    }
}
