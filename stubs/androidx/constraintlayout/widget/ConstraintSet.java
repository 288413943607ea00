// Stands in for androidx.constraintlayout's ConstraintSet (served only as an AAR), with the shrunk
// members the app uses: c the constraints by view id, i(id) the constraint of a view (made when
// missing), j(context, xml) loads the constraints of an XML resource, a(layout) applies the set to
// a layout. As the ConstraintLayout stand-in has no solver, a constraint holds only what it sets
// without one: the view's visibility (b.a).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.View;

import java.util.HashMap;

public class ConstraintSet {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final HashMap<Integer, Constraint> c = new HashMap<>();

    /** A view's property set: a is its visibility. */
    public static class PropertySet {
        public int a = View.VISIBLE;
    }

    public static class Constraint implements Cloneable {
        public PropertySet b = new PropertySet();

        @Override
        public Constraint clone() {
            Constraint copy = new Constraint();
            copy.b.a = b.a;
            return copy;
        }
    }

    /** The constraint of the view with the id, made when missing. */
    public Constraint i(int viewId) {
        Constraint constraint = c.get(viewId);
        if (constraint == null) {
            constraint = new Constraint();
            c.put(viewId, constraint);
        }
        return constraint;
    }

    /** Takes the constraints of the layout's children as they are now. */
    public void clone(ConstraintLayout layout) {
        c.clear();
        for (int n = 0; n < layout.getChildCount(); n++) {
            View child = layout.getChildAt(n);
            if (child.getId() != View.NO_ID) {
                i(child.getId()).b.a = child.getVisibility();
            }
        }
    }

    /** Loads the constraints of an XML resource: each element with an id, and its visibility. */
    public void j(Context context, int resourceId) {
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                int id = parser.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
                if (id != View.NO_ID) {
                    Constraint constraint = i(id);
                    constraint.b.a = parser.getAttributeIntValue(ANDROID_NS, "visibility", constraint.b.a);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Error parsing resource: " + resourceId, e);
        }
    }

    /** Applies the set to the layout's children. */
    public void a(ConstraintLayout layout) {
        for (int n = 0; n < layout.getChildCount(); n++) {
            View child = layout.getChildAt(n);
            Constraint constraint = c.get(child.getId());
            if (constraint != null) {
                child.setVisibility(constraint.b.a);
            }
        }
        layout.requestLayout();
    }
}
