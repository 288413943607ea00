/*
 * Copies each non-null TextLine from a LayoutHolder into a new list, keeping text, line spacing,
 * line height and baseline but resetting alignment to ALIGN_NORMAL and the other fields to zero.
 */
package unnamed;

import android.text.Layout;

import java.util.List;

public final class LayoutCopier {

    @NonNull
    public static List<TextLine> copyLayouts(@NonNull LayoutHolder holder) {
        List<TextLine> layouts = LayoutHolder.class.cast(holder).layouts;
        int size = layouts.size();
        ResourceText.Builder copy = new ResourceText.Builder<>(size);

        for (int i = 0; i < size; i++) {
            TextLine element = layouts.get(i);
            // Nulls are skipped but i stays the source position, so lines around a null at index 1
            // keep indices 0 and 2.
            if (element != null) {
                copy.add(new TextLine(element.text, Layout.Alignment.ALIGN_NORMAL, i, 0, 0.0f, 0, element.lineSpacing, element.lineHeight, element.baseline));
            }
        }

        return (List) copy.build();
    }
}
