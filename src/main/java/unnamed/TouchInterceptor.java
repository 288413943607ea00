package unnamed;

/** Intercepts touches on a broadcast: moves past the touch slop go to the chat or the follow controls. */
public final class TouchInterceptor {
    public final ChatRecyclerManager chatRecyclerManager;
    public final FollowController followController;
    public final BroadcastViewManager broadcastViewManager;
    public final int touchSlop;
    public final ChatScrollHelper chatScrollHelper;

    public TouchInterceptor(ChatRecyclerManager chatRecyclerManager, FollowController followController,
            BroadcastViewManager broadcastViewManager, int touchSlop, ChatScrollHelper chatScrollHelper) {
        this.chatRecyclerManager = chatRecyclerManager;
        this.followController = followController;
        this.broadcastViewManager = broadcastViewManager;
        this.touchSlop = touchSlop;
        this.chatScrollHelper = chatScrollHelper;
    }
}
