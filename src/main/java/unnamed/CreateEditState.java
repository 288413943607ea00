package unnamed;

import unnamed.viewstate.ViewState;

/**
 * State of the list create and edit screen: whether save is on, whether the list is private, the
 * screen's mode (3 edits an existing list), the message of the delegate-account banner, if any, and
 * the list being edited (null while a new one is created).
 */
public final class CreateEditState implements ViewState {
    public final boolean isSaveEnabled;
    public final boolean isPrivate;
    public final int mode;
    public final String bannerMessage;
    public final ListModel list;

    public CreateEditState(boolean isSaveEnabled, boolean isPrivate, int mode, String bannerMessage, ListModel list) {
        this.isSaveEnabled = isSaveEnabled;
        this.isPrivate = isPrivate;
        this.mode = mode;
        this.bannerMessage = bannerMessage;
        this.list = list;
    }
}
