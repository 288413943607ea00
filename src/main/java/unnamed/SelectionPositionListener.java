package unnamed;

/** Told which position of a list is selected (-1 for none). */
public interface SelectionPositionListener {
    void setSelectedPosition(int position);
}
