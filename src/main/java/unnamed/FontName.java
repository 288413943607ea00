package unnamed;

/** A font known by its family name. */
public interface FontName {
    String fontName();
}
