package unnamed;

import com.twitter.api.common.TwitterErrors;

/** Shows the errors of a failed request as a toast of their messages. */
public final class ErrorToastPresenter {
    public final ToastProvider toastProvider;

    public ErrorToastPresenter(ToastProvider toastProvider) {
        this.toastProvider = toastProvider;
    }

    /** Shows the errors, if there are any with a message. */
    public void show(TwitterErrors errors) {
        if (errors == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (ApiError error : errors) {
            if (error.message != null) {
                text.append(text.length() > 0 ? "\n" : "").append(error.message);
            }
        }
        if (text.length() > 0) {
            toastProvider.show(0, text);
        }
    }
}
