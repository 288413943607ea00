/*
 * An immutable value holding all that one showing of the compose buttons prompt needs; every field
 * is final and set once in the constructor, so a changed prompt needs a new instance.
 */
package unnamed;

/** What the compose buttons prompt shows: its texts, button labels, media and whether it is expanded. */
public final class ComposeButtonsModel {
    /**
     * Header, body and footer are UiText values, while the two button labels below are plain
     * strings.
     */
    public final UiText headerText;
    public final UiText bodyText;
    public final UiText footerText;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final MediaInfo media;
    public final boolean expanded;

    public ComposeButtonsModel(UiText headerText, UiText bodyText, UiText footerText, String primaryButtonText,
            String secondaryButtonText, MediaInfo media, boolean expanded) {
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.media = media;
        this.expanded = expanded;
    }
}
