package unnamed;

/** Told the text a user submits, with what it is submitted to. */
public interface SubmitListener {
    void onSubmit(String text, String target);
}
