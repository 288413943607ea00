/*
 * Builds a list state configuration. Its primary state is the given state, and its empty state
 * shows a message built from two string resources with the start action set to 1.
 */
package unnamed;

import com.twitter.ui.list.ListMessage;

public final class ListItemFactory implements ListConfigProvider {
  public static ListStateConfig createRowConfig(ListStateConfig.State destAccount) {
    ListStateConfig itemConfig = new ListStateConfig();
    // reset runs before any state is assigned, so it does not undo the assignments below.
    itemConfig.reset();
    itemConfig.primaryState = destAccount;
    
    ListMessage.Builder listItemViewModelBuilder = new ListMessage.Builder();
    ListDefaultValue defaults = ListDefaults.DEFAULT;
    listItemViewModelBuilder.title = new ResourceText(2131956645);
    listItemViewModelBuilder.startAction = 1;
    listItemViewModelBuilder.endText = new ResourceText(2131956552);
    ListMessage message = (ListMessage) listItemViewModelBuilder.build();
    itemConfig.emptyState = new ListStateConfig.State(message);
    return itemConfig;
  }
}
