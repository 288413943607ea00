// Stand-in name: Compose's TextFieldValue, as the decompiled text helpers name it: the text and
// its selection (a TextRange packed in a long, see SelectionRanges).
package unnamed;

public final class EditingValue {
    public final StyledText text;
    public final long selection;

    public EditingValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
