/*
 * Tests XChaCha20Poly1305Templates. Each of three variants must come back as the same instance
 * after serialize then parse, and the type URL is checked. toOutputPrefixType must map 2, 3, 4 and
 * 5 to variants, with both 3 and 5 giving CRUNCHY, and must refuse 1 with a
 * GeneralSecurityException whose message names UNKNOWN_PREFIX.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import org.junit.Test;

/** XChaCha20Poly1305 parameters survive their serialization, and prefix numbers map to variants. */
public class XChaCha20Poly1305TemplatesTest {

    @Test
    public void parametersReadBackWithTheirVariant() throws GeneralSecurityException {
        for (oc10 variant : new oc10[]{oc10.b, oc10.c, oc10.d}) {
            pe10 serialized = XChaCha20Poly1305Templates.aeadKeyManager.serialize(new pc10(variant));
            pc10 read = (pc10) XChaCha20Poly1305Templates.aeadKeyTemplate.parse(serialized);
            // assertSame checks identity, so parsing must return the very variant constant, not an
            // equal copy.
            assertSame(variant, read.y);
        }
        assertEquals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", XChaCha20Poly1305Templates.aeadKeyTemplate.getTypeUrl());
    }

    @Test
    public void prefixNumbersMapToVariantsAndUnknownOnesAreRefused() throws GeneralSecurityException {
        assertSame(XChaChaVariant.TINK, XChaCha20Poly1305Templates.toOutputPrefixType(2));
        assertSame(XChaChaVariant.CRUNCHY, XChaCha20Poly1305Templates.toOutputPrefixType(3));
        assertSame(XChaChaVariant.NO_PREFIX, XChaCha20Poly1305Templates.toOutputPrefixType(4));
        assertSame(XChaChaVariant.CRUNCHY, XChaCha20Poly1305Templates.toOutputPrefixType(5));
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> XChaCha20Poly1305Templates.toOutputPrefixType(1));
        assertEquals("Unable to parse OutputPrefixType: UNKNOWN_PREFIX", e.getMessage());
    }
}
