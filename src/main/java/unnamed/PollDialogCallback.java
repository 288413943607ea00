package unnamed;

import com.twitter.composer.poll.PollComposeView;

/** Takes the duration picked for a poll; the kind picks the receiver. 6: the poll view shows it. */
public final class PollDialogCallback {
    public final int kind;
    public final Object target;

    public PollDialogCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onDurationPicked(int minutes) {
        switch (kind) {
            case 6:
                ((PollComposeView) target).durationView.setText(String.valueOf(minutes));
                return;
            default:
                throw new IllegalStateException("No poll callback of kind " + kind);
        }
    }
}
