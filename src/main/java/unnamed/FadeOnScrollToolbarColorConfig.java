/*
 * Immutable value object holding six color ints: icon and text colors for the expanded and
 * collapsed header, an icon circle color and a toolbar background. equals, hashCode and toString
 * each cover all six fields. Two configs with the same colors therefore compare equal and hash
 * alike.
 */
package unnamed;

public final class FadeOnScrollToolbarColorConfig {
    public final int headerCollapsedIconColor;
    public final int headerCollapsedTextColor;
    public final int headerExpandedIconColor;
    public final int headerExpandedTextColor;
    public final int iconCircleColor;
    public final int toolbarBackgroundColor;

    /**
     * The argument order differs from the field declaration order: expanded icon, collapsed icon,
     * circle, expanded text, collapsed text, background. Because all six are ints, swapping two
     * arguments still compiles.
     */
    public FadeOnScrollToolbarColorConfig(int headerExpandedIconColor, int headerCollapsedIconColor,
                                          int iconCircleColor, int headerExpandedTextColor,
                                          int headerCollapsedTextColor, int toolbarBackgroundColor) {
        this.headerExpandedIconColor = headerExpandedIconColor;
        this.headerCollapsedIconColor = headerCollapsedIconColor;
        this.iconCircleColor = iconCircleColor;
        this.headerExpandedTextColor = headerExpandedTextColor;
        this.headerCollapsedTextColor = headerCollapsedTextColor;
        this.toolbarBackgroundColor = toolbarBackgroundColor;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Returns early on identity; any non-instance, null included, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof FadeOnScrollToolbarColorConfig)) {
            return false;
        }
        FadeOnScrollToolbarColorConfig otherConfig = (FadeOnScrollToolbarColorConfig) other;

        // Compares field by field and stops at the first difference; all six must match.
        if (this.headerExpandedIconColor != otherConfig.headerExpandedIconColor) {
            return false;
        } else if (this.headerCollapsedIconColor != otherConfig.headerCollapsedIconColor) {
            return false;
        } else if (this.iconCircleColor != otherConfig.iconCircleColor) {
            return false;
        } else if (this.headerExpandedTextColor != otherConfig.headerExpandedTextColor) {
            return false;
        } else if (this.headerCollapsedTextColor!= otherConfig.headerCollapsedTextColor) {
            return false;
        } else {
            return this.toolbarBackgroundColor == otherConfig.toolbarBackgroundColor;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an expanded icon color of 2 seeds the hash
        // with 62. Each middle color is then folded in through HashCodes.accumulate with 31, and
        // the background color is added last without a further multiply.
        int hash = Integer.hashCode(this.headerExpandedIconColor) * 31;
        hash = HashCodes.accumulate(headerCollapsedIconColor, hash, 31);
        hash = HashCodes.accumulate(iconCircleColor, hash, 31);
        hash = HashCodes.accumulate(headerExpandedTextColor, hash, 31);
        hash = HashCodes.accumulate(headerCollapsedTextColor, hash, 31);
        return Integer.hashCode(toolbarBackgroundColor) + hash;
    }

    @NonNull
    @Override
    public final String toString() {
        // Prints the fields in constructor order. The builder, the background value and the
        // closing parenthesis are all handed to StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("FadeOnScrollToolbarColorConfig(headerExpandedIconColor=")
                .append(this.headerExpandedIconColor)
                .append(", headerCollapsedIconColor=").append(this.headerCollapsedIconColor)
                .append(", iconCircleColor=").append(this.iconCircleColor)
                .append(", headerExpandedTextColor=").append(this.headerExpandedTextColor)
                .append(", headerCollapsedTextColor=").append(this.headerCollapsedTextColor)
                .append(", toolbarBackgroundColor="), this.toolbarBackgroundColor, ")");
    }

}
