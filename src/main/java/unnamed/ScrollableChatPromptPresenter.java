package unnamed;

import tv.periscope.android.ui.broadcast.ScrollableChatPrompt;

/** Shows the prompt over a broadcast's chat when new messages arrive while it is scrolled up. */
public final class ScrollableChatPromptPresenter {
    public final ScrollableChatPrompt prompt;

    public ScrollableChatPromptPresenter(ScrollableChatPrompt prompt) {
        this.prompt = prompt;
    }

    public void show() {
        prompt.setVisibility(android.view.View.VISIBLE);
    }

    public void hide() {
        prompt.setVisibility(android.view.View.GONE);
    }
}
