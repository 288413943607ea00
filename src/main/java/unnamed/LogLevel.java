package unnamed;

/** How important a log message is; Default when its source gives no level. */
public enum LogLevel {
    Default
}
