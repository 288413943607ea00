package unnamed;

/** Views of a choice step; its search mode can be switched on. */
public class ChoiceViewHolder {

    public Subtask<?> subtask;
    public boolean searchActive;

    public void setSearchActive(boolean searchActive) {
        this.searchActive = searchActive;
    }
}
