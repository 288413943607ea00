package com.twitter.ui.user;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A user row with approve and deny buttons for a follow request. Its state tells what was done:
 * 0 undecided, 1 approved, 2 denied, 3 pending an answer.
 */
public class UserApprovalView extends UserView {
    /** The state a row starts in. */
    public static final int initMarker = 0;
    private int state = initMarker;

    public UserApprovalView(Context context) {
        this(context, null);
    }

    public UserApprovalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        setFollowVisibility(state == initMarker ? VISIBLE : GONE);
        setPendingVisibility(state == 3 ? VISIBLE : GONE);
    }
}
