package unnamed;

/** An item shown in a settings list. */
public interface ListDisplayItem {
}
