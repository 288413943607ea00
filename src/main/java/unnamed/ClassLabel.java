package unnamed;

/** Builds the text of an object: its class name and its values, each held in a chain of LabelValues. */
public class ClassLabel {
    public final String className;
    public final LabelValue head = new LabelValue(0);
    public Object tail = head;

    public ClassLabel(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (LabelValue value = head.next; value != null; value = value.next) {
            text.append(separator).append(value.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
