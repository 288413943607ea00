/*
 * Holds the eight parts a timeline module header's sheet is built from. Each is handed in once
 * through the constructor and kept in a final field, so the sheet has no state that changes later.
 */
package unnamed;

/**
 * The sheet under a timeline module's header; its feedback part shows only where the
 * module_header_feedback_bottom_sheet_enabled switch is on.
 */
public final class ModuleHeaderSheet {
    public final HeaderSheetBase feature;
    public final HeaderSheetConfig config;
    public final HeaderSheetEvents callback;
    /**
     * Given by the caller. This class does not read the switch itself, so whoever builds the sheet
     * decides whether the feedback part appears.
     */
    public final boolean feedbackEnabled;
    public final HeaderSheetStyle style;
    /**
     * strings and scribe have the same type, so the compiler cannot catch the two arguments being
     * passed in swapped order.
     */
    public final HeaderSheetScribe strings;
    public final HeaderSheetScribe scribe;
    public final CoroutineJobWrapper lifetime;

    public ModuleHeaderSheet(HeaderSheetBase feature, HeaderSheetConfig config, HeaderSheetEvents callback,
            boolean feedbackEnabled, HeaderSheetStyle style, HeaderSheetScribe strings, HeaderSheetScribe scribe,
            CoroutineJobWrapper lifetime) {
        this.feature = feature;
        this.config = config;
        this.callback = callback;
        this.feedbackEnabled = feedbackEnabled;
        this.style = style;
        this.strings = strings;
        this.scribe = scribe;
        this.lifetime = lifetime;
    }
}
