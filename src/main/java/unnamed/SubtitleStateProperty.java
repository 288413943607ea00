package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The subtitle of a section header state, as a watched property. */
public final class SubtitleStateProperty extends PropertyReference1Impl implements f1f {
    public static final SubtitleStateProperty INSTANCE = new SubtitleStateProperty();

    private SubtitleStateProperty() {
        super(SectionHeaderState.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object state) {
        return ((SectionHeaderState) state).subtitle;
    }
}
