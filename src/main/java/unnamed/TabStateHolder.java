package unnamed;

/** Holds a tab's last state, of any type. */
public class TabStateHolder {
    public Object state;
}
