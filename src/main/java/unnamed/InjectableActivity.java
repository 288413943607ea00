package unnamed;

/** An activity that takes its objects from its graphs. */
public class InjectableActivity extends InjectedActivity {
}
