/*
 * Value wrapper around a draft.js block list; equality, hash code and string form all come from
 * that single list.
 */
package unnamed;

/**
 * A rich text value backed by a draft.js block list.
 */
public final class DraftJsRichText {
    @NeverNull
    public final RichTextBlocks text;

    public DraftJsRichText(@NeverNull RichTextBlocks draftJsBlockList) {
        this.text = draftJsBlockList;
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftJsRichText)) {
            return false;
        }
        DraftJsRichText draftJsRichText = (DraftJsRichText) obj;
        // Equality defers to the block list's equals, and hashCode uses the same field, keeping
        // the two consistent.
        if (!NullChecks.areEqual(this.text, draftJsRichText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    @NeverNull
    public final String toString() {
        return "DraftJsRichText(text=" + this.text + ")";
    }
}
