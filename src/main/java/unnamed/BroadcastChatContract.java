/*
 * Declares what the chat-settings step offers its view. It covers lifecycle callbacks, the input
 * from picking a chat option, the enabled flag and the pending and blocked user lists. It also
 * gives Rx streams for enabled changes, errors, the selected option, chat-option changes, the
 * header, the stream and the toggle state.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import tv.periscope.android.api.BroadcastChatOption;

/** The chat settings step of setting up a broadcast: its lifecycle, the chat option chosen and the streams it offers. */
public interface BroadcastChatContract {
    void onActivated();

    void onDeactivated();

    void onSelected();

    void onOptionSelected(ChatOptionUpdate update);

    boolean isEnabled();

    List<String> getPendingUsers();

    List<String> getBlockedUsers();

    void onRefresh();

    void onResume();

    void onPause();

    void onContinue();

    void onStop();

    void onDestroy();

    void onCleared();

    void subscribeToStreams();

    Observable<BroadcastEvent> observeEnabledChanges();

    Observable<BroadcastEvent> observeErrors();

    Observable<BroadcastEvent> observeSelectedOption();

    /**
     * Returns the current option as a single value, while observeChatOptionChanges reports changes
     * to it over time.
     */
    BroadcastChatOption getChatOption();

    Observable<ChatOptionEvent> observeChatOptionChanges();

    Observable<BroadcastEvent> observeHeaderState();

    Observable<BroadcastEvent> observeStreamState();

    String getTitle();

    Observable<Boolean> observeToggleState();

    void setAllowedUsers(ArrayList list);
}
