/*
 * Binds three string keys to ArrowDirection constants through EnumMapBase, passing NONE ahead of
 * the table, and "None" also maps to NONE.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ArrowDirectionSetting extends EnumMapBase<ArrowDirection> {
    public ArrowDirectionSetting() {
        super(
                ArrowDirection.NONE,
                new Map.Entry[]{
                        new AbstractMap.SimpleImmutableEntry<>("DownArrow", ArrowDirection.DOWNARROW),
                        new AbstractMap.SimpleImmutableEntry<>("UpArrow", ArrowDirection.UPARROW),
                        new AbstractMap.SimpleImmutableEntry<>("None", ArrowDirection.NONE)
                });
    }
}
