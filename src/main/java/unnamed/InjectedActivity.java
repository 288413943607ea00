package unnamed;

/**
 * An activity whose object graphs the base builds from the graph interfaces declared for it.
 */
public class InjectedActivity extends BaseActivity implements LifecycleActivity {
}
