package unnamed;

/** The text under a settings list. */
public final class FooterModel {
    public final String text;

    public FooterModel(String text) {
        this.text = text;
    }
}
