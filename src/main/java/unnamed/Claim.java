/*
 * Immutable value pairing a restId string with a list of yzm resources; the constructor passes
 * both to d9e.f with their names, and equality, hashing and text all use both fields in that
 * order.
 */
package unnamed;

import java.util.List;

public final class Claim {
    @ssi
    public final String restId;
    @ssi
    public final List<yzm> resources;

    public Claim(@ssi String restId, @ssi List<yzm> resources) {
        d9e.f(restId, "restId");
        d9e.f(resources, "resources");
        this.restId = restId;
        this.resources = resources;
    }

    @Override
    public final boolean equals(@t4j Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) other;
        String restId2 = claim.restId;
        if (!d9e.a(this.restId, restId2)) {
            return false;
        }
        if (!d9e.a(this.resources, claim.resources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the restId hash plus the list hash; e.g. hashes 2 and 5 give 67.
        int i = this.restId.hashCode() * 31;
        return this.resources.hashCode() + i;
    }

    @Override
    @ssi
    public final String toString() {
        StringBuilder sbr = new StringBuilder("Claim(restId=").append(this.restId).append(", resources=");
        return dq0.q(sbr, this.resources, ")");
    }
}
