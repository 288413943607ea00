package unnamed;

/** The activity a screen's view delegate lives in, as its view graph hands it on. */
public class ActivityHost extends HostActivity {
}
