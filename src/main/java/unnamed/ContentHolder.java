package unnamed;

import unnamed.holder.ValueHolder;

/**
 * A {@link ValueHolder} for {@link HolderContent} that starts out empty.
 */
public final class ContentHolder extends ValueHolder<HolderContent> {
    public ContentHolder() {
        // Starts with null content rather than any default HolderContent instance.
        super(null);
    }
}
