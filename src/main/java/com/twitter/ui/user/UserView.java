/*
 * Builds a horizontal user row in code: a 48dp avatar, a names column that takes the spare width,
 * then the follow, pending and block buttons. Each button gets a generated id and sends it through
 * the inherited dispatch to the listener, while a tap on the row itself sends the row's own id.
 * The first setUser overload keeps the name strings and the text views in step, and the typed-user
 * overload routes through it. The visibility setters let subclasses such as the approval row
 * choose which button shows.
 */
package com.twitter.ui.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.media.ui.image.UserImageView;

import unnamed.PromotedContent;
import unnamed.ScribeItem;

/**
 * A user row: avatar, name and @handle, with follow, pending and block buttons whose taps go to
 * the listener (with the button's id), and the analytics context of the row.
 */
public class UserView extends BaseUserView {
    public final UserImageView imageView;
    public final TextView nameView;
    public final TextView userNameView;
    public final Button followButton;
    public final Button pendingButton;
    public final Button blockButton;
    public boolean isFollowing;
    public boolean isProtected;
    /** The viewer's relation with the user shown, as last bound. */
    public final UserState userState = new UserState();
    private String name;
    private String userName;
    private PromotedContent promotedContent;
    private ScribeItem scribeItem;
    private String scribeComponent;
    private String scribeElement;

    public UserView(Context context) {
        this(context, null);
    }

    public UserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new UserImageView(context);
        // The avatar is a fixed square; dp converts by screen density, so at density 2.0 it is 96
        // px on each side.
        addView(imageView, new LinearLayout.LayoutParams(dp(48), dp(48)));
        LinearLayout names = new LinearLayout(context);
        names.setOrientation(VERTICAL);
        nameView = new TextView(context);
        userNameView = new TextView(context);
        names.addView(nameView);
        names.addView(userNameView);
        // Width 0 with weight 1 gives the names column all width left after the avatar and
        // buttons, so long names shrink instead of pushing the buttons out.
        addView(names, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        followButton = button(context, "Follow");
        pendingButton = button(context, "Pending");
        blockButton = button(context, "Blocked");
        // Only the follow button starts visible; pending and block stay GONE until their
        // visibility setters are called.
        pendingButton.setVisibility(GONE);
        blockButton.setVisibility(GONE);
        // A row tap sends getId(), which is View.NO_ID unless an id was set, so the listener can
        // tell it apart from the button ids.
        setOnClickListener(v -> dispatch(getId()));
    }

    private Button button(Context context, String text) {
        Button b = new Button(context);
        b.setText(text);
        // The unique id is what the listener receives; it can compare it with followButton.getId()
        // and the others to know which was tapped.
        b.setId(View.generateViewId());
        b.setOnClickListener(v -> dispatch(v.getId()));
        addView(b);
        return b;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 48 at density 1.5 gives 72.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setUser(long id, String name, String userName) {
        this.userId = id;
        this.name = name;
        this.userName = userName;
        nameView.setText(name);
        // A null handle clears the view rather than showing "@null".
        userNameView.setText(userName == null ? null : "@" + userName);
    }

    @Override
    public void setUser(unnamed.TwitterUser user) {
        setUser(user.id, user.name, user.username);
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    /** The display name, or the @handle when there is none. */
    public String getBestName() {
        // An empty name counts as none; the handle is then returned without the "@" prefix.
        return name != null && !name.isEmpty() ? name : userName;
    }

    public void setPromotedContent(PromotedContent promotedContent) {
        this.promotedContent = promotedContent;
    }

    public PromotedContent getPromotedContent() {
        return promotedContent;
    }

    public boolean isPromoted() {
        return promotedContent != null;
    }

    public void setScribeItem(ScribeItem item, String component, String element) {
        scribeItem = item;
        scribeComponent = component;
        // The three values are replaced together; any may be null, and the getters return the last
        // ones given.
        scribeElement = element;
    }

    public ScribeItem getScribeItem() {
        return scribeItem;
    }

    public String getScribeComponent() {
        return scribeComponent;
    }

    public String getScribeElement() {
        return scribeElement;
    }

    public void setFollowVisibility(int visibility) {
        followButton.setVisibility(visibility);
    }

    public void setPendingVisibility(int visibility) {
        pendingButton.setVisibility(visibility);
    }

    public void setBlockVisibility(int visibility) {
        blockButton.setVisibility(visibility);
    }

    /** The viewer's relation with the user a row shows. */
    public static final class UserState {
        public boolean blocked;
    }
}
