package unnamed;

/** A drawing scope that can draw the content it decorates. */
public interface cz6 {
    void n1();
}
