package unnamed;

/** A timeline module's content, read from JSON. */
public class TimelineModuleContent {
}
