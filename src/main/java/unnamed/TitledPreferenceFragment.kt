/*
 * A fragment whose only behavior is setting a fixed theme resource when constructed.
 */
package unnamed

public class TitledPreferenceFragment : BaseFragment() {
    init {
        setThemeRes(2132017574)
    }
}
