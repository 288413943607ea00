/*
 * Holds a link's url and label, with equals, hashCode and toString built from both fields; null
 * fields are allowed, because comparison and hashing go through Objects.
 */
package unnamed;

import java.util.Objects;

/** The link a profile link module shows: its URL and label. */
public final class LinkModuleConfig {
    public final String url;
    public final String label;

    public LinkModuleConfig(String url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof LinkModuleConfig)) {
            return false;
        }
        LinkModuleConfig c = (LinkModuleConfig) o;
        return Objects.equals(url, c.url) && Objects.equals(label, c.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, label);
    }

    @Override
    public String toString() {
        return "LinkModuleConfig(url=" + url + ", label=" + label + ")";
    }
}
