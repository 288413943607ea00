package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

/** Keeps the users the chat settings list, as the view tells them (while the chat group lives). */
public final class ChatStreamConsumer implements Consumer<Object> {
    public final BroadcastChatPresenter presenter;
    public final SubscriptionGroup group;

    public ChatStreamConsumer(BroadcastChatPresenter presenter, SubscriptionGroup group) {
        this.presenter = presenter;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object users) {
        if (!group.isDisposed()) {
            presenter.userList = (List<UserItem>) users;
        }
    }
}
