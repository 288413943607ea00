/*
 * Callback that, for each broadcast event it receives, shows the add-cohosts guest-management
 * tooltip through the parent's tooltip controller, anchored on the view holder's action button,
 * and then returns kyu.a.
 */
package unnamed;

public final class CohostManagementAction extends LambdaBase implements Callback2 {
	public final RoomNuxTooltipAdapterDelegate parent;
	public final RoomNuxTooltipAdapterDelegate.ActionViewHolder config;

	public CohostManagementAction(RoomNuxTooltipAdapterDelegate parent, RoomNuxTooltipAdapterDelegate.ActionViewHolder config) {
		super(1);
		this.parent = parent;
		this.config = config;
	}

	@Override
	public final Object invoke(Object train) {
		BroadcastEvent broadcastEvent = (BroadcastEvent) train;
		TooltipHelper.showTooltip(parent.roomNuxTooltipController, SpacesTooltipType.HostAddCohostsGuestManagement, new TooltipHelper.Content("", 2131957255), config.actionButton, 2131430455, 2, 0, 64);
		return kyu.a;
	}
}
