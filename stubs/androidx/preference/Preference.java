// Stands in for androidx.preference's Preference (served only as an AAR): a settings row with a key,
// title and summary; a tap calls its click listener, and a value change asks its change listener
// and is kept in the app's default SharedPreferences under the key.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;

/**
 * Builds and rebinds its own row view; unlike the library's Preference it needs no
 * PreferenceManager, and a change rebinds only the last row it built.
 */
public class Preference {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    /** The shrunk name some screens use for OnPreferenceChangeListener: E(preference, value). */
    public interface d extends OnPreferenceChangeListener {
        boolean E(Preference preference, Serializable newValue);

        @Override
        default boolean onPreferenceChange(Preference preference, Object newValue) {
            return E(preference, (Serializable) newValue);
        }
    }

    private final Context context;
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean enabled = true;
    private boolean visible = true;
    Object defaultValue;
    PreferenceGroup parent;
    View view;
    /** The click listener (under its shrunk field name too). */
    public OnPreferenceClickListener X;
    /** The layout of the widget beside the text (its shrunk name), 0 for the preference's own. */
    public int p3;
    private OnPreferenceChangeListener changeListener;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * defStyleAttr is ignored and only android: attributes are read; a defaultValue of true or
     * false becomes a Boolean and any other text stays a String, where the library lets each
     * subclass parse it.
     */
    public Preference(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        if (attrs != null) {
            key = attrs.getAttributeValue(ANDROID_NS, "key");
            title = text(attrs, "title");
            summary = text(attrs, "summary");
            enabled = attrs.getAttributeBooleanValue(ANDROID_NS, "enabled", true);
            String def = attrs.getAttributeValue(ANDROID_NS, "defaultValue");
            if (def != null) defaultValue = "true".equals(def) || "false".equals(def) ? (Object) Boolean.valueOf(def) : def;
        }
    }

    private CharSequence text(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(ANDROID_NS, name, 0);
        return res != 0 ? context.getText(res) : attrs.getAttributeValue(ANDROID_NS, name);
    }

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        notifyChanged();
    }

    public void setTitle(int resId) {
        setTitle(context.getText(resId));
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
        notifyChanged();
    }

    /** setSummary under its shrunk name. */
    public void L(CharSequence summary) {
        setSummary(summary);
    }

    public void setSummary(int resId) {
        setSummary(context.getText(resId));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged();
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
    }

    public PreferenceGroup getParent() {
        return parent;
    }

    public OnPreferenceClickListener getOnPreferenceClickListener() {
        return X;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        X = listener;
    }

    public OnPreferenceChangeListener getOnPreferenceChangeListener() {
        return changeListener;
    }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        changeListener = listener;
    }

    /** Asks the change listener whether the new value may be kept. */
    public boolean callChangeListener(Object newValue) {
        return changeListener == null || changeListener.onPreferenceChange(this, newValue);
    }

    /**
     * This always gives the default file, whereas the library returns null until the preference is
     * attached to a PreferenceManager.
     */
    public SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        return key == null ? defaultReturnValue : getSharedPreferences().getBoolean(key, defaultReturnValue);
    }

    protected boolean persistBoolean(boolean value) {
        if (key == null) return false;
        getSharedPreferences().edit().putBoolean(key, value).apply();
        return true;
    }

    /** A tap on the row. */
    public void performClick() {
        // The click listener's result is ignored and nothing runs after it, unlike the library,
        // which goes on to open a set intent or fragment when the listener returns false.
        if (!enabled || !visible) return;
        onClick();
        if (X != null) X.onPreferenceClick(this);
    }

    protected void onClick() {
    }

    protected void notifyChanged() {
        if (view != null) bindView(view);
    }

    /** The row: title above summary. */
    View createView(ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.addView(new TextView(context));
        row.addView(new TextView(context));
        row.setOnClickListener(v -> performClick());
        view = row;
        bindView(row);
        return row;
    }

    void bindView(View v) {
        LinearLayout row = (LinearLayout) v;
        ((TextView) row.getChildAt(0)).setText(title);
        TextView s = (TextView) row.getChildAt(1);
        s.setText(summary);
        s.setVisibility(summary == null || summary.length() == 0 ? View.GONE : View.VISIBLE);
        row.setEnabled(enabled);
        row.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + key + " " + title + "}";
    }
}
