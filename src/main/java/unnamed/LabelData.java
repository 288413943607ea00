package unnamed;

/** Data that carries a label (null when there is none). */
public class LabelData {
    public Label label;
}
