package unnamed;

/** One item of a configuration screen. */
public interface ConfigItem {
}
