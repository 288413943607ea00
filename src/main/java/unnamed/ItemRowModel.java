/*
 * Immutable row data that ItemRowAdapter binds into an ItemRowViewHolder.
 */
package unnamed;

/** One row of an item list: its title, subtitle, icon, badge, click key and the action run as it is shown. */
public final class ItemRowModel {
    /**
     * ItemRowAdapter keys the row's click subscription by this, and disposes it by the same key
     * when the row is recycled.
     */
    public final Integer key;
    public final CharSequence title;
    public final CharSequence contentDescription;
    public final Integer titleColor;
    public final String subtitle;
    public final CharSequence subtitleContentDescription;
    /**
     * ItemRowAdapter shows or hides the badge view by this flag, not the subtitle.
     */
    public final boolean subtitleVisible;
    public final int iconResId;
    public final Integer iconTint;
    /**
     * Wrapped in an ItemAction and passed with the title view to ViewAnimator.animate at each
     * bind.
     */
    public final Runnable action;

    public ItemRowModel(Integer key, CharSequence title, CharSequence contentDescription, Integer titleColor,
            String subtitle, CharSequence subtitleContentDescription, boolean subtitleVisible, int iconResId,
            Integer iconTint, Runnable action) {
        this.key = key;
        this.title = title;
        this.contentDescription = contentDescription;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleContentDescription = subtitleContentDescription;
        this.subtitleVisible = subtitleVisible;
        this.iconResId = iconResId;
        this.iconTint = iconTint;
        this.action = action;
    }
}
