package unnamed;

/** A button of an onboarding step: its text, and the step's link it follows. */
public final class ActionModel {
    public final String text;
    public final String link;

    public ActionModel(String text, String link) {
        this.text = text;
        this.link = link;
    }
}
