package unnamed;

/** The screen part that owns a text input: who is told of a submitted text, and what it is for. */
public class InputOwner {
    public SubmitListener submitListener;
    public Object target;
}
