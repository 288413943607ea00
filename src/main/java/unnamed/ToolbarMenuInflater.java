package unnamed;

/** Inflates a toolbar's menu. */
public interface ToolbarMenuInflater {
}
