package unnamed;

import android.content.SharedPreferences;

/** Tells whether a tooltip is still due (not yet shown) and keeps which were shown. */
public class TooltipManager {
    public final SharedPreferences preferences;
    /** The tooltip on screen, if any. */
    public TooltipFragment tooltip;

    public TooltipManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean shouldShow(String name) {
        return !preferences.getBoolean(name, false);
    }

    public void markShown(String name) {
        preferences.edit().putBoolean(name, true).apply();
    }

    /** Whether this manager's own tooltip (kept under the manager's name) is still due. */
    public boolean shouldShowTooltip() {
        return shouldShow(getClass().getName());
    }

    /** Shows this manager's own tooltip, once: it is then kept as shown. */
    public void showTooltip() {
        if (tooltip == null && shouldShowTooltip()) {
            tooltip = new TooltipFragment();
            markShown(getClass().getName());
        }
    }

    /** Dismisses the tooltip on screen, if any. */
    public void dismissTooltip() {
        if (tooltip != null) {
            tooltip.dismiss(true);
            tooltip = null;
        }
    }
}
