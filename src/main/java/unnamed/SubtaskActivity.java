package unnamed;

/**
 * Activity that runs one step (subtask) of an onboarding flow; the step's screen comes from its
 * object graphs.
 */
public class SubtaskActivity extends InjectedActivity {
}
