package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The title of a section header state, as a watched property. */
public final class TitleStateProperty extends PropertyReference1Impl implements f1f {
    public static final TitleStateProperty INSTANCE = new TitleStateProperty();

    private TitleStateProperty() {
        super(SectionHeaderState.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object state) {
        return ((SectionHeaderState) state).title;
    }
}
