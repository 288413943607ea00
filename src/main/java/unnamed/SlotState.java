/*
 * Initial keeps four slot values exactly as they are passed to its constructor and returns each
 * one through the accessor of the same name. Nothing is checked, so null values pass through
 * unchanged.
 */
package unnamed;

/** The state of a row of four slots. */
public interface SlotState {
    /** The slots as they start out. */
    final class Initial implements SlotState {
        private final SlotValue primary;
        private final SlotValue secondary;
        private final SlotValue tertiary;
        private final SlotValue quaternary;

        /**
         * Arguments are matched to fields by position, and all four share one type, so two swapped
         * arguments still compile.
         */
        public Initial(SlotValue primary, SlotValue secondary, SlotValue tertiary, SlotValue quaternary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
        }

        public SlotValue primary() {
            return primary;
        }

        public SlotValue secondary() {
            return secondary;
        }

        public SlotValue tertiary() {
            return tertiary;
        }

        public SlotValue quaternary() {
            return quaternary;
        }
    }
}
