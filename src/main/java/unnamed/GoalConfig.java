package unnamed;

/** The settings of a list's goal; details holds its target value. */
public class GoalConfig {
    public final Details details;

    public GoalConfig(Object value) {
        this.details = new Details(value);
    }

    public static final class Details {
        public final Object value;

        Details(Object value) {
            this.value = value;
        }
    }
}
