package unnamed;

import io.reactivex.functions.Consumer;

/** Applies chat being turned on or off as a change of the chat option. */
public final class ChatEnabledAction implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ChatEnabledAction(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.onOptionSelected(new ChatOptionUpdate(target.chatOption, (Boolean) value));
    }
}
