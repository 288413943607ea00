package unnamed;

/**
 * Activity whose screen and bindings come from its object graphs.
 */
public class BaseInjectedActivity extends InjectedActivity {
}
