/*
 * Declares the chat settings view: setters for its texts, button and content, redraw hooks, and
 * observables a presenter subscribes to for user actions and state changes.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Locale;

/** The chat settings view of a broadcast being set up: its texts, its state and the user's actions on it. */
public interface ChatView extends SelectionHandler {
    void setTitle(String title);

    String getTitle();

    void setSubtitle(String subtitle);

    void setFooter(String footer);

    void setButtonEnabled(boolean enabled);

    void reset();

    void clear();

    /**
     * ChatUserConsumer calls this on every value it receives.
     */
    void refresh();

    /**
     * ChatStateConsumer calls this whenever its stream emits, whatever the value.
     */
    void invalidate();

    void setInvitee(BroadcastInvitee invitee);

    void setBroadcastSettings(BroadcastSettings settings);

    void setStateWithLocale(String title, Locale locale);

    void setUsers(ArrayList users);

    Observable<Object> observeEvents();

    Observable<Object> observeLoading();

    Observable<Object> observeState();

    Observable<Object> observeOptions();

    Observable<Object> observeInvites();

    Observable<Object> observeUsers();

    Observable<Object> observeModes();

    Observable<Object> observeRooms();

    /**
     * Unlike most streams here, this one and the stream state emit typed BroadcastEvent values.
     */
    Observable<BroadcastEvent> observeHeaderState();

    Observable<Object> observeMessages();

    Observable<BroadcastEvent> observeStreamState();

    Observable<Boolean> observeToggleState();
}
