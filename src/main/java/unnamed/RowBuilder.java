package unnamed;

/** Builds a row; its content is set before it is built. */
public interface RowBuilder {
    void setContent(Object content);
}
