package unnamed;

/**
 * Activity whose screen is made of fragments, set up from its object graphs.
 */
public class BaseFragmentActivity extends InjectedActivity {
}
