/*
 * Completion callback for a suggestion request that updates a FollowModuleController: a success
 * while the activity is still alive sets loadState to 2 and picks a module by type, and any other
 * outcome sets loadState back to 0.
 */
package unnamed;

public final class VisibilityChangeListener implements ShopRequest.Listener {
    public final FollowModuleController owner;

    public VisibilityChangeListener(FollowModuleController controller) {
        this.owner = controller;
    }

    @Override
    public final void onComplete(@NonNull ApiRequest request) {
        // Casts to SuggestionRequest, so other request types throw.
        ShopRequest shopRequest = (SuggestionRequest) request;
        if (shopRequest.getResult().success && !this.owner.activity.isDestroyed()) {
            FollowModuleController controller = this.owner;
            controller.loadState = 2;
            FollowModuleData moduleData = (FollowModuleData) shopRequest.getResult().data;
            MiscUtils.checkNotNull(moduleData);
            // Only "bonus_follow" stores the data and the type; "cluster_follow" replaces only the
            // module, and any other type keeps the current module, though refresh still runs.
            if (moduleData.type.equals("bonus_follow")) {
                controller.bonusFollowData = moduleData;
                controller.moduleType = "bonus_follow";
                controller.module = new BonusFollowModule(controller.activity, controller.layoutInflater, moduleData, controller.requestController, controller.owner, controller.scribeAssociation, controller.clickListener);
            } else if (moduleData.type.equals("cluster_follow")) {
                controller.module = controller.createClusterFollowModule();
            }
            controller.refresh();
            return;
        }
        this.owner.loadState = 0;
    }
}
