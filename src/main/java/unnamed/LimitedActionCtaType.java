package unnamed;

/** The call to action of a limited-action prompt. The code names none of its values. */
public enum LimitedActionCtaType {
}
