/*
 * Builds a LinkedHashMap from each ItemType key to its constant, in declaration order, and hands
 * it with ItemType.UNKNOWN to EnumMapBase.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class EnumByValueMap extends EnumMapBase<ItemType> {
   public EnumByValueMap() {
      super(ItemType.UNKNOWN, createValueMap());
   }

   // Maps each constant's key to the constant.
   private static Map<String, ItemType> createValueMap() {
      ItemType.Companion.getClass();
      ItemType[] enumValues = ItemType.values();
      int capacity = MapsKt.mapCapacity(enumValues.length);
      // Capacity never drops below 16; if two constants shared a key, the later one would replace
      // the earlier.
      int initialCapacity = capacity >= 16 ? capacity : 16;
      Map<String, ItemType> map = new LinkedHashMap<>(initialCapacity);

      for (ItemType type : enumValues) {
         map.put(type.key, type);
      }

      return map;
   }
}
