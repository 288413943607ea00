package unnamed;

import unnamed.viewstate.ViewState;

/** What a section header of the notifications tab shows: a title, and a subtitle or none. */
public final class SectionHeaderState implements ViewState {
    public final String title;
    public final String subtitle;

    public SectionHeaderState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
