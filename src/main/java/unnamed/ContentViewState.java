/*
 * Immutable holder for one ContentViewArgs value, with equality, hash and printed form all taken
 * from that single field.
 */
package unnamed;

import com.twitter.app.common.ContentViewArgs;

public final class ContentViewState {

    @ssi
    public final ContentViewArgs args;

    public ContentViewState(@ssi ContentViewArgs contentViewArgs) {
        this.args = contentViewArgs;
    }

    @Override
    public final boolean equals(@t4j Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentViewState)) return false;
        ContentViewState other = (ContentViewState) o;
        // Equality depends only on args, and hashCode uses only the args hash, so equal states
        // always hash alike.
        if (!d9e.a(this.args, other.args)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        return "ContentView(args=" + this.args + ")";
    }
}
