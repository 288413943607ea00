/*
 * Toggle base that also holds an option set, passing the flag up and returning the set unchanged.
 */
package unnamed;

public class OptionsContainer extends ToggleBase {
    public final OptionSet options;
    public OptionsContainer(boolean flag, OptionSet options) {
        super(flag);
        this.options = options;
    }

    public final OptionSet getOptions() {
        return this.options;
    }
}
