/*
 * A value pair of a scribe event's page and section, either of which may be null; equality and
 * hash both use the two strings.
 */
package unnamed;

import java.util.Objects;

/** The page and section of the screen a scribe event comes from. */
public final class ViewHeight {
    public final String page;
    public final String section;

    public ViewHeight(String page, String section) {
        this.page = page;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        // Compares each field null-safely; the class is final, so instanceof matches only this
        // exact type.
        return this == other || other instanceof ViewHeight
                && Objects.equals(page, ((ViewHeight) other).page) && Objects.equals(section, ((ViewHeight) other).section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, section);
    }

    @Override
    public String toString() {
        // A null field prints as "null", e.g. page "home" with no section gives "home:null".
        return page + ":" + section;
    }
}
