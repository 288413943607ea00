// Stands in for androidx.preference's PreferenceManager (served only as an AAR): the app's
// default SharedPreferences, and preference screens made from XML.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayDeque;

/**
 * Every element is made by reflection through its (Context, AttributeSet) constructor, so an
 * intent or extra element, which the library's inflater accepts, makes inflation fail here;
 * getSharedPreferences always gives the default file, with no way to pick another name or mode as
 * the library allows.
 */
public class PreferenceManager {
    private final Context context;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return getDefaultSharedPreferences(context);
    }

    public Context getContext() {
        return context;
    }

    public PreferenceScreen createPreferenceScreen(Context context) {
        return new PreferenceScreen(context, null);
    }

    /** Builds the screen of an XML resource: elements are preference classes (short names are androidx.preference ones). */
    public PreferenceScreen inflateFromResource(Context context, int resId, PreferenceScreen root) {
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            ArrayDeque<PreferenceGroup> stack = new ArrayDeque<>();
            PreferenceScreen screen = root;
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    if (stack.isEmpty() && "PreferenceScreen".equals(name)) {
                        if (screen == null) screen = new PreferenceScreen(context, attrs);
                        stack.push(screen);
                        continue;
                    }
                    Preference p = create(context, name, attrs);
                    stack.peek().addPreference(p);
                    if (p instanceof PreferenceGroup) stack.push((PreferenceGroup) p);
                } else if (type == XmlPullParser.END_TAG) {
                    String name = parser.getName();
                    if (!stack.isEmpty() && ("PreferenceScreen".equals(name) || name.endsWith("PreferenceCategory") || isGroupTag(name))) stack.pop();
                }
            }
            return screen;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot inflate preferences " + Integer.toHexString(resId), e);
        }
    }

    private static boolean isGroupTag(String name) {
        try {
            return PreferenceGroup.class.isAssignableFrom(Class.forName(name.contains(".") ? name : "androidx.preference." + name));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static Preference create(Context context, String name, AttributeSet attrs) throws Exception {
        Class<?> cls = Class.forName(name.contains(".") ? name : "androidx.preference." + name);
        return (Preference) cls.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
    }
}
