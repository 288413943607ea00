package unnamed;

/** A view that shows a screen's title and subtitle in its navigation bar. */
public interface NavigationTitleView {
    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);
}
