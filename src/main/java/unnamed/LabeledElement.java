package unnamed;

/** An element whose state data may carry a label. */
public interface LabeledElement extends StatefulElement {
}
