/*
 * Exposes buttonLabelStyle, built once by de6.c from a fixed key and the ButtonLabelContent
 * singleton.
 */
package unnamed;

public final class ButtonStyles {
    @ssi
    public static final ce6 buttonLabelStyle = de6.c(-1634446606, ButtonLabelContent.instance, false);
}
