package unnamed;

/**
 * A prompt in front of a control's clicks: while its state is 1 the first click shows the prompt;
 * once a click goes on to the control the prompt is done (state 2).
 */
public final class ClickPromptController {
    public int state = 1;
    public final PromptView prompt;
    public final PromptTracker tracker;
    public boolean dismissed;

    public ClickPromptController(PromptView prompt, PromptTracker tracker) {
        this.prompt = prompt;
        this.tracker = tracker;
    }

    /** The prompt was placed on its control: that is logged (event 1). */
    public void onPromptPrepared() {
        tracker.log(1);
    }

    /** A click went on to the control: the prompt is done. */
    public void onClickForwarded() {
        state = 2;
    }
}
