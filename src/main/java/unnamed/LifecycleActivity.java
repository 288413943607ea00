package unnamed;

/** An activity whose lifecycle a view controller follows (every InjectedActivity is one). */
public interface LifecycleActivity {
}
