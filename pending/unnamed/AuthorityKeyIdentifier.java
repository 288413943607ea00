/*
 * Reads up to three context-tagged parts of a sequence into optional fields and encodes them back
 * in the same tag scheme. Parts may arrive in any order and absent ones stay null. i() writes only
 * the non-null fields, in tag order 0, 1, 2. toString shows the key identifier only, by passing
 * its bytes through hsc.d and cdr.a.
 */
package unnamed;

import java.util.Enumeration;

public final class AuthorityKeyIdentifier extends x0 {
    public a1 keyIdentifier = null;
    public w4c authorityCertIssuer = null;
    public u0 authorityCertSerialNumber = null;

    public AuthorityKeyIdentifier(g1 sequence) {
        // A tag that appears twice overwrites the earlier value. Any tag outside 0 to 2 stops
        // parsing with IllegalArgumentException.
        Enumeration elements = sequence.I();
        while (elements.hasMoreElements()) {
            l1 tagged = l1.G(elements.nextElement());
            int tag = tagged.q;
            if (tag == 0) {
                this.keyIdentifier = (a1) a1.d.e(tagged, false);
            } else if (tag == 1) {
                this.authorityCertIssuer = w4c.p(tagged, false);
            } else if (tag != 2) {
                throw new IllegalArgumentException("illegal tag");
            } else {
                this.authorityCertSerialNumber = (u0) u0.q.e(tagged, false);
            }
        }
    }

    @Override
    public final d1 i() {
        // Null fields are skipped, so the vector holds 0 to 3 entries. Their order is fixed by
        // these three checks, not by the order the parts were read in.
        l0 vector = new l0(3);
        a1 keyId = this.keyIdentifier;
        if (keyId != null) {
            vector.a(new xq7(false, 0, keyId));
        }
        w4c issuer = this.authorityCertIssuer;
        if (issuer != null) {
            vector.a(new xq7(false, 1, issuer));
        }
        u0 serial = this.authorityCertSerialNumber;
        if (serial != null) {
            vector.a(new xq7(false, 2, serial));
        }
        return new uq7(vector);
    }

    @Override
    public final String toString() {
        String str;
        a1 keyId = this.keyIdentifier;
        // Without a key identifier the result is "AuthorityKeyIdentifier: KeyID(null)".
        if (keyId != null) {
            isc encoder = hsc.a;
            byte[] bytes = keyId.c;
            str = cdr.a(hsc.d(0, bytes, bytes.length));
        } else {
            str = "null";
        }
        return kf.r("AuthorityKeyIdentifier: KeyID(", str, ")");
    }
}
