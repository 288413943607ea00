/*
 * Handles a view click by casting two stored objects according to an int type and performing one
 * of seven actions: selecting an item, reacting to a bookmark-folder row, opening a creator
 * subscriptions timeline, closing an in-app message, publishing an endscreen user click, emitting
 * an action, or forwarding a chat message. The caller must pair type with objects of the matching
 * classes; a mismatch fails with ClassCastException at click time, not at construction. The
 * clicked View is used only by case 3, which passes it on to the close listener.
 */
package unnamed;

import android.view.View;

import com.twitter.app.bookmarks.folders.list.BookmarkFoldersAdapter;
import com.twitter.app.bookmarks.folders.list.FolderListEvent;
import com.twitter.bookmarks.data.model.BookmarkFolder;
import com.twitter.rooms.ui.utils.endscreen.EndscreenEvent;
import com.twitter.users.timeline.CreatorSubscriptionsTimelineContentViewArgs;
import com.twitter.util.user.UserIdentifier;

import tv.periscope.model.chat.Message;

public final class ClickListener2 implements View.OnClickListener {
    public final int type;
    public final Object prop1;
    public final Object prop2;

    /**
     * Argument order is first, type, second; first goes to prop1 and second to prop2, and each
     * case casts them as its own pair.
     */
    public ClickListener2(Object first, int type, Object second) {
        this.type = type;
        this.prop1 = first;
        this.prop2 = second;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object second = this.prop2;
        Object first = this.prop1;
        switch (type) {
            case 0: {
                SelectionActions.Handler handler = (SelectionActions.Handler) first;
                Selection selection = (Selection) second;
                handler.select(selection, false);
                return;
            }
            case 1: {
                BookmarkFoldersAdapter.FolderViewHolder holder = (BookmarkFoldersAdapter.FolderViewHolder) first;
                BookmarkFoldersAdapter adapter = (BookmarkFoldersAdapter) second;
                int initTrigger = BookmarkFoldersAdapter.FolderViewHolder.classInitTrigger;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                // Ignores the click when the holder is not bound to a row (position -1) or when
                // updatePending is still true from an earlier selection click.
                if (holder.getBindingAdapterPosition() != -1 && !adapter.updatePending) {
                    int bindingAdapterPosition = holder.getBindingAdapterPosition();
                    BookmarkFolder bookmarkFolder = (BookmarkFolder) adapter.folders.get(bindingAdapterPosition);
                    String query = adapter.state.query;
                    EventRelay publisher = adapter.clickEvents;
                    // A null query means plain browsing: row 0 publishes FirstItemClicked and any
                    // other row publishes FolderClicked with the folder's id and name; a non-null
                    // query turns the click into a select or deselect toggle.
                    if (query == null) {
                        if (bindingAdapterPosition == 0) {
                            publisher.onNext(FolderListEvent.FirstItemClicked.INSTANCE);
                            return;
                        } else {
                            String folderId = bookmarkFolder.id;
                            String folderName = bookmarkFolder.name;
                            publisher.onNext(new FolderListEvent.FolderClicked(folderId, folderName));
                            return;
                        }
                    } else {
                        // Set before publishing so a rapid second click is dropped by the check
                        // above.
                        adapter.updatePending = true;
                        boolean selected = bookmarkFolder.selected;
                        String folderId = bookmarkFolder.id;
                        String folderName = bookmarkFolder.name;
                        // The event reflects the state before the toggle: a selected folder at
                        // position 2 emits FolderDeselected(2, ...), then its flag flips to false
                        // and row 2 is redrawn.
                        if (selected) {
                            publisher.onNext(new FolderListEvent.FolderDeselected(bindingAdapterPosition, folderName, folderId, query));
                        } else {
                            publisher.onNext(new FolderListEvent.FolderSelected(bindingAdapterPosition, folderName, folderId, query));
                        }
                        ((BookmarkFolder) adapter.folders.get(bindingAdapterPosition)).selected = !((BookmarkFolder) adapter.folders.get(bindingAdapterPosition)).selected;
                        // Redraws only this row so its flipped selected flag shows.
                        adapter.notifyItemChanged(bindingAdapterPosition);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 2: {
                CreatorController controller = (CreatorController) first;
                BroadcastInvitee user = (BroadcastInvitee) second;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(user, "$user");
                UserIdentifier userIdentifier = user.getUserIdentifier();
                // Throws if getUserIdentifier returned null, before any navigation happens.
                Intrinsics.checkNotNullExpressionValue(userIdentifier, "user.userIdentifier");
                CreatorSubscriptionsTimelineContentViewArgs creatorSubscriptionsTimelineContentViewArgs = new CreatorSubscriptionsTimelineContentViewArgs(userIdentifier);
                controller.navigator.navigateTo(creatorSubscriptionsTimelineContentViewArgs);
                return;
            }
            case 3: {
                InAppMessageData data = (InAppMessageData) first;
                UndoNudgeInAppMessageView view2 = (UndoNudgeInAppMessageView) second;
                Intrinsics.checkNotNullParameter(data, "$inAppMessageData");
                Intrinsics.checkNotNullParameter(view2, "this$0");
                // The message's own close listener runs first with the clicked view, then the
                // view's listener is invoked with no arguments.
                data.closeListener.onClick(view);
                view2.listener.invoke();
                return;
            }
            case 4: {
                EndscreenPresenter presenter = (EndscreenPresenter) first;
                SpaceListItem.SpeakerItem item = (SpaceListItem.SpeakerItem) second;
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                BroadcastInvitee user2 = item.user;
                long userId = user2.id;
                String username = user2.username;
                // A missing username becomes the empty string so UserClicked never receives a null
                // name.
                if (username == null) {
                    username = "";
                }
                EndscreenEvent.UserClicked clickEvent = new EndscreenEvent.UserClicked(userId, username, item.speakerType);
                presenter.events.onNext(clickEvent);
                return;
            }
            case 5: {
                ActionController controller2 = (ActionController) first;
                ActionItem action = (ActionItem) second;
                Intrinsics.checkNotNullParameter(controller2, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Emits the captured action item itself, unchanged, on the controller's actions
                // stream.
                controller2.actions.onNext(action);
                return;
            }
            // Covers type 6 and every other unmatched value, expecting a ChatViewHolder and a
            // Message.
            default: {
                ChatViewHolder holder2 = (ChatViewHolder) first;
                Message message = (Message) second;
                int initTrigger = ChatViewHolder.classInitTrigger;
                Intrinsics.checkNotNullParameter(holder2, "this$0");
                Intrinsics.checkNotNullParameter(message, "$message");
                ChatListener chatListener = holder2.chatListener;
                // With no listener the click is ignored; the message is not stored or retried.
                if (chatListener != null) {
                    chatListener.onMessageSent(message);
                    return;
                }
                return;
            }
        }
    }
}
