/*
 * Holds a button's eight colors as longs: primary, primary variant, content and secondary content,
 * each in an enabled and a disabled form. The class only stores them.
 */
package unnamed;

/** A button's colors: primary and variant, content and secondary content, each also disabled. */
public final class ButtonColors {
    public final long primary;
    public final long primaryVariant;
    public final long content;
    public final long secondaryContent;
    public final long disabledPrimary;
    public final long disabledPrimaryVariant;
    public final long disabledContent;
    public final long disabledSecondaryContent;

    /**
     * The arguments follow field order, with the four enabled colors first and then their four
     * disabled forms. Two swapped arguments still compile but show the wrong colors.
     */
    public ButtonColors(long primary, long primaryVariant, long content, long secondaryContent, long disabledPrimary, long disabledPrimaryVariant, long disabledContent, long disabledSecondaryContent) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.disabledPrimary = disabledPrimary;
        this.disabledPrimaryVariant = disabledPrimaryVariant;
        this.disabledContent = disabledContent;
        this.disabledSecondaryContent = disabledSecondaryContent;
    }
}
