// Stands in for androidx.preference's PreferenceGroup (served only as an AAR): an ordered list of
// preferences, searched by key through nested groups.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/**
 * Children are kept in insertion order, and each structural change runs the top group's onChanged;
 * findPreference looks only at children, while the library's group first returns itself when its
 * own key matches.
 */
public abstract class PreferenceGroup extends Preference {
    final ArrayList<Preference> children = new ArrayList<>();
    Runnable onChanged;

    public PreferenceGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPreferenceCount() {
        return children.size();
    }

    public Preference getPreference(int index) {
        return children.get(index);
    }

    public boolean addPreference(Preference preference) {
        if (children.contains(preference)) return true;
        preference.parent = this;
        children.add(preference);
        structureChanged();
        return true;
    }

    public boolean removePreference(Preference preference) {
        boolean removed = children.remove(preference);
        if (removed) {
            preference.parent = null;
            structureChanged();
        }
        return removed;
    }

    public void removeAll() {
        children.clear();
        structureChanged();
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        if (key == null) throw new IllegalArgumentException("Key cannot be null");
        for (Preference p : children) {
            if (key.toString().equals(p.getKey())) {
                @SuppressWarnings("unchecked") T t = (T) p;
                return t;
            }
            if (p instanceof PreferenceGroup) {
                T found = ((PreferenceGroup) p).findPreference(key);
                if (found != null) return found;
            }
        }
        return null;
    }

    void structureChanged() {
        PreferenceGroup top = this;
        while (top.parent != null) top = top.parent;
        if (top.onChanged != null) top.onChanged.run();
    }
}
