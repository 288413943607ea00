package unnamed;

import android.view.View;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

/** Keeps the screen's title clear of the status bar: its top padding is the system bars' top inset. */
public final class TitleClickListener implements g52 {
    public final SuperFollowSubscriptionContentView owner;

    public TitleClickListener(SuperFollowSubscriptionContentView owner) {
        this.owner = owner;
    }

    @Override
    public oow c(View view, oow windowInsets) {
        v3e insets = windowInsets.a(7);
        view.setPadding(view.getPaddingLeft(), insets.b, view.getPaddingRight(), view.getPaddingBottom());
        return windowInsets;
    }
}
