package unnamed;

/** The settings of a recording that a content item carries (its parts are not rebuilt here). */
public final class RecordConfig {
}
