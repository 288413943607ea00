// Stands in for Compose foundation's TextLayoutResultProxy: the text field's last text layout.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayoutData value;

    public LayoutResultHolder(TextLayoutData value) {
        this.value = value;
    }
}
