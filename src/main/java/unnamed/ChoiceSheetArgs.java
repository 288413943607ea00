/*
 * Holds the values a choice sheet shows; the builder starts with an empty list, so unset values
 * give a sheet without items.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The values a choice sheet offers. */
public final class ChoiceSheetArgs {
    public final List<?> choiceValues;

    ChoiceSheetArgs(List<?> choiceValues) {
        this.choiceValues = choiceValues;
    }

    public static final class ArgsBuilder {
        public List<?> choiceValues = Collections.emptyList();

        public Object build() {
            return new ChoiceSheetArgs(choiceValues);
        }
    }
}
