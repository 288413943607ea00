/*
 * Float Property that fades all direct children of a ViewGroup together. A view tag holds the last
 * value, because the group has no field of its own for it. get reads that tag and set writes it
 * before pushing the alpha to each child.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {

    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    public Object get(Object o) {
        ViewGroup viewGroup = (ViewGroup) o;
        Float value = (Float) viewGroup.getTag(R.id.child_alpha_animation_tag);
        // A group that was never set reads as fully opaque, 1.0f, so an animation that starts from
        // get has a defined value.
        if (value == null) {
            value = Float.valueOf(1.0f);
        }
        return value;
    }

    @Override
    public void set(Object o, Object o2) {
        ViewGroup viewGroup = (ViewGroup) o;
        float alpha = ((Float) o2).floatValue();

        // The tag is written first so that get stays in step with set.
        viewGroup.setTag(R.id.child_alpha_animation_tag, Float.valueOf(alpha));

        // Only the children present right now change. Views added later keep their own alpha until
        // the next set.
        int lastIndex = viewGroup.getChildCount();
        for (int i = 0; i < lastIndex; i++) {
            viewGroup.getChildAt(i).setAlpha(alpha);
        }
    }
}
