package com.twitter.users.legacy;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import unnamed.FriendshipCache;
import unnamed.RequestController;
import unnamed.UserActionLogger;
import unnamed.UserListViewProvider;

/**
 * Provides the content view of a list of users in an activity; blocking or unblocking a user of
 * the list goes to the API through its block handler.
 */
public class UsersContentViewProvider extends UserListViewProvider {
    public final Context hostContext;
    public final RequestController requestController = RequestController.get();
    public final FriendshipCache friendshipCache = new FriendshipCache();
    public final UserActionLogger actionLogger = new UserActionLogger();
    public final BlockHandler blockHandler = new BlockHandler(this);

    public UsersContentViewProvider(Context hostContext, UserIdentifier owner) {
        super(owner);
        this.hostContext = hostContext;
    }

    @Override
    public Context getHostContext() {
        return hostContext;
    }

    public UserIdentifier getOwnerId() {
        return owner;
    }

    /** Blocks and unblocks users of the list. */
    public static final class BlockHandler {
        public final UsersContentViewProvider this$0;

        public BlockHandler(UsersContentViewProvider provider) {
            this.this$0 = provider;
        }
    }

    /** The callbacks of the list's rows. */
    public static final class ViewCallbacks {
        public final UsersContentViewProvider this$0;

        public ViewCallbacks(UsersContentViewProvider provider) {
            this.this$0 = provider;
        }
    }
}
