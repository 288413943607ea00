package unnamed;

/** Which composer a composer is (the code names only the reply composer). */
public enum ComposerIds {
    REPLY
}
