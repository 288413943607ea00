package unnamed;

/** A settings row that is a button: its text and what it does when clicked. */
public final class ButtonItemSettingsItem {
    public final String text;
    public final Runnable onClick;

    public ButtonItemSettingsItem(String text, Runnable onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonItemSettingsItem && java.util.Objects.equals(text, ((ButtonItemSettingsItem) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ButtonItemSettingsItem(text=" + text + ")";
    }
}
