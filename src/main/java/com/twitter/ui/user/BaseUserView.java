package com.twitter.ui.user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The base of the user rows: holds the user's id, and tells its listener of taps with the view,
 * the user id and what was tapped. The listener kinds below are one callback under the names the
 * callers give it.
 */
public class BaseUserView extends LinearLayout {
    public long userId;
    protected a listener;

    public BaseUserView(Context context) {
        this(context, null);
    }

    public BaseUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows the given user. */
    public void setUser(unnamed.TwitterUser user) {
        userId = user.id;
    }

    public void setListener(a listener) {
        this.listener = listener;
    }

    /** Tells the listener that the part with the given id was tapped. */
    protected void dispatch(int which) {
        if (listener != null) listener.p(this, userId, which);
    }

    /** A callback on a user row: (view, user id, which part or position). */
    public interface a {
        void p(BaseUserView view, long userId, int which);
    }

    public interface Listener extends a {
        void onUserEvent(BaseUserView view, long userId, int which);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onUserEvent(view, userId, which);
        }
    }

    public interface OnActionListener extends a {
        void onAction(BaseUserView view, long userId, int actionId);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onAction(view, userId, which);
        }
    }

    /** Implementers give one of the two methods. */
    public interface UserClickListener extends a {
        default void onUserClick(BaseUserView view, long userId, int which) {
            onUserViewClick(view, userId, which);
        }

        default void onUserViewClick(BaseUserView view, long userId, int which) {
            onUserClick(view, userId, which);
        }

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onUserClick(view, userId, which);
        }
    }

    public interface OnUserClickListener extends a {
        void onUserClick(BaseUserView view, long userId, int position);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onUserClick(view, userId, which);
        }
    }

    public interface ClickListener extends a {
        void onApprovalClicked(BaseUserView view, long userId, int type);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onApprovalClicked(view, userId, which);
        }
    }

    public interface UserViewListener extends a {
        void onUserViewEvent(BaseUserView view, long userId, int which);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onUserViewEvent(view, userId, which);
        }
    }

    public interface UserActionListener extends a {
        void onUserViewBound(BaseUserView view, long userId, int position);

        @Override
        default void p(BaseUserView view, long userId, int which) {
            onUserViewBound(view, userId, which);
        }
    }
}
