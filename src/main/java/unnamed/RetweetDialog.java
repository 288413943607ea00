package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The repost dialog: repost and quote, as the options flags allow (both when none is set); the
 * choice goes to the listener.
 */
public final class RetweetDialog {
    /** Option flags: repost, quote. */
    public static final int OPTION_REPOST = 1, OPTION_QUOTE = 2;
    /** Choices: repost, quote. */
    public static final int CHOICE_REPOST = 0, CHOICE_QUOTE = 1;

    public final Context context;
    public final FragmentManager fragmentManager;
    public final Status2 tweet;
    public final RetweetDialogListener listener;
    public final int options;
    /** What hears the dialog's own result besides the listener (none unless set). */
    public Object callback;
    public EventScope scope;
    public AlertDialog shown;

    RetweetDialog(Builder builder) {
        this.context = builder.context;
        this.fragmentManager = builder.fragmentManager;
        this.tweet = builder.tweet;
        this.listener = builder.listener;
        this.options = builder.options;
    }

    /** Runs the task on the main thread, after what is running now. */
    public void enqueue(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void show() {
        List<Integer> choices = new ArrayList<>();
        List<CharSequence> labels = new ArrayList<>();
        if (options == 0 || (options & OPTION_REPOST) != 0) {
            choices.add(CHOICE_REPOST);
            labels.add(context.getString(R.string.retweet_dialog_repost));
        }
        if (options == 0 || (options & OPTION_QUOTE) != 0) {
            choices.add(CHOICE_QUOTE);
            labels.add(context.getString(R.string.retweet_dialog_quote));
        }
        shown = new AlertDialog.Builder(context)
                .setItems(labels.toArray(new CharSequence[0]), (dialog, which) -> {
                    if (listener != null) {
                        listener.onChoice(choices.get(which));
                    }
                })
                .show();
    }

    public static final class Builder {
        public final Context context;
        public final FragmentManager fragmentManager;
        public final Status2 tweet;
        public RetweetDialogListener listener;
        public int options;

        public Builder(Context context, FragmentManager fragmentManager, Status2 tweet) {
            this.context = context;
            this.fragmentManager = fragmentManager;
            this.tweet = tweet;
        }

        public Object build() {
            return new RetweetDialog(this);
        }
    }
}
