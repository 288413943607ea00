package unnamed;

/**
 * Intent of the subscription screen: the share-my-email box was checked or unchecked.
 */
public final class ShareEmailChecked {

    public final boolean checked;

    public ShareEmailChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ShareEmailChecked && ((ShareEmailChecked) o).checked == checked);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "ShareEmailChecked(checked=" + checked + ")";
    }
}
