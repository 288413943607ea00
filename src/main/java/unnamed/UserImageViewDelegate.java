package unnamed;

import android.view.View;

import com.twitter.media.ui.image.UserImageView;

import io.reactivex.Observable;

/** The author's picture on a post view. */
public class UserImageViewDelegate implements ViewDelegate {

    public final UserImageView imageView;

    public UserImageViewDelegate(UserImageView imageView) {
        this.imageView = imageView;
    }

    /** Taps on the picture. */
    public Observable<Object> userImageSource() {
        return ListUtils.clicks(imageView);
    }

    /** Shows the user's picture, named by the user's name. */
    public void setUser(ProfileSummary user) {
        imageView.loadImageUrl(user.imageUrl);
        imageView.setContentDescription(user.name);
    }

    /** Shows the picture only while the post view shows a post. */
    public void refresh(TweetViewState state) {
        imageView.setVisibility(state.tweet != null ? View.VISIBLE : View.GONE);
    }
}
