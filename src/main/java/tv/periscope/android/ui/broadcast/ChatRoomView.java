package tv.periscope.android.ui.broadcast;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import tv.periscope.android.ui.broadcast.moderator.ModeratorView;

import unnamed.BottomTrayActionButtonPresenter;
import unnamed.ChatImageLoader;
import unnamed.ChatMessageDelegate;
import unnamed.CustomHeartCache;
import unnamed.ModeratorSelectionListener;

/**
 * The chat room over a broadcast: its messages and, at the bottom, the tray of actions that slides
 * in while {@link #trayVisible}. The tray animator moves the tray on each frame through
 * {@link #onAnimationProgress()}.
 */
public class ChatRoomView extends FrameLayout {

    /** The state the tray animations are in: 0 at rest. */
    public static int animationState;

    public final View bottomTray;
    public final ValueAnimator trayAnimator = ValueAnimator.ofFloat(0f, 1f);
    public boolean trayVisible = true;
    /** Brings the tray back to where it starts before it animates in again. */
    public final TrayHelper trayHelper = new TrayHelper();
    public boolean moderatorEnabled;
    public ModeratorView moderatorView;
    private final ChatMessageContainerView chatMessageContainerView;
    /** The parts the moderator and overlay animations move: the chat, its footer, its messages, the tray and the overlay. */
    public final View chatView;
    public final View footerView;
    public final View messagesView;
    public final View trayView;
    public final View overlayView;
    /** Told of each frame of a tray slide. */
    public final ValueAnimator.AnimatorUpdateListener translationListener = animation -> onAnimationProgress();
    /** Hides the moderator view, set up for users who may moderate. */
    public Animator moderatorHideAnimator;
    /** Hide, fade and show the overlay over the chat, set up for users who may moderate. */
    public Animator overlayHideAnimator;
    public Animator overlayFadeAnimator;
    public Animator overlayShowAnimator;
    public ChatMessageDelegate chatMessageDelegate;
    public ModeratorSelectionListener moderatorSelectionListener;
    public BottomTrayActionButtonPresenter bottomTrayActionButtonPresenter;
    public ChatImageLoader imageLoader;
    public CustomHeartCache customHeartCache;

    public ChatRoomView(Context context) {
        this(context, null);
    }

    public ChatRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        chatMessageContainerView = new ChatMessageContainerView(context);
        addView(chatMessageContainerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bottomTray = new FrameLayout(context);
        addView(bottomTray, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        overlayView = new FrameLayout(context);
        overlayView.setVisibility(View.GONE);
        addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        chatView = chatMessageContainerView;
        messagesView = chatMessageContainerView;
        footerView = bottomTray;
        trayView = bottomTray;
        trayAnimator.addUpdateListener(animation -> onAnimationProgress());
    }

    public void setChatMessageDelegate(ChatMessageDelegate chatMessageDelegate) {
        this.chatMessageDelegate = chatMessageDelegate;
    }

    public void setModeratorSelectionListener(ModeratorSelectionListener moderatorSelectionListener) {
        this.moderatorSelectionListener = moderatorSelectionListener;
    }

    public void setBottomTrayActionButtonPresenter(BottomTrayActionButtonPresenter bottomTrayActionButtonPresenter) {
        this.bottomTrayActionButtonPresenter = bottomTrayActionButtonPresenter;
    }

    public void setImageLoader(ChatImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setCustomHeartCache(CustomHeartCache customHeartCache) {
        this.customHeartCache = customHeartCache;
    }

    /** The view that holds the chat messages. */
    public ChatMessageContainerView getChatMessageContainerView() {
        return chatMessageContainerView;
    }

    /** Slides the tray in as the tray animator runs: from its own height below to its place. */
    public void onAnimationProgress() {
        float fraction = trayAnimator.getAnimatedFraction();
        bottomTray.setTranslationY((1f - fraction) * bottomTray.getHeight());
    }

    /** Puts the tray back at its start. */
    public final class TrayHelper {
        public void reset() {
            bottomTray.setTranslationY(0f);
            bottomTray.setAlpha(0f);
        }
    }
}
