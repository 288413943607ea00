/*
 * Carries three independent label flags for a post, set once in the constructor. Each getter
 * returns its field unchanged.
 */
package unnamed;

/** The labels a post carries: annotation, highlight, warning. */
public class TweetLabels {
    public final boolean annotation;
    public final boolean highlight;
    public final boolean warning;

    public TweetLabels(boolean annotation, boolean highlight, boolean warning) {
        this.annotation = annotation;
        this.highlight = highlight;
        this.warning = warning;
    }

    public boolean hasAnnotation() {
        return annotation;
    }

    public boolean hasHighlight() {
        return highlight;
    }

    public boolean hasWarning() {
        return warning;
    }
}
