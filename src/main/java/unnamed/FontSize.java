package unnamed;

/** Sizes of reading text. */
public enum FontSize {
    Small, Medium, Large
}
