/*
 * Maps the names Basic and Personalized to the integers 1 and 2, passing 0 as the first base-class
 * argument.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class PersonalizationChoice extends EnumMapBase<Integer> {
  public PersonalizationChoice() {
    super(
        0,
        new Map.Entry[] {
            new AbstractMap.SimpleImmutableEntry<>("Basic", 1),
            new AbstractMap.SimpleImmutableEntry<>("Personalized", 2)
        }
    );
  }
}
