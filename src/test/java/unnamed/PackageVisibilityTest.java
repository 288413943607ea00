/*
 * Checks PackageVisibility.compareVisibility against the private, protected and public instances,
 * plus one reverse call from public. The results are boxed Integers: 1 when the receiver is wider,
 * -1 when it is narrower.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Package visibility ranks between private and protected, from either side of the comparison. */
public class PackageVisibilityTest {

    @Test
    public void packageIsWiderThanPrivateAndNarrowerThanProtectedAndPublic() {
        assertEquals(Integer.valueOf(1), PackageVisibility.INSTANCE.compareVisibility(Visibilities.PRIVATE.instance));
        assertEquals(Integer.valueOf(-1), PackageVisibility.INSTANCE.compareVisibility(Visibilities.PROTECTED.instance));
        assertEquals(Integer.valueOf(-1), PackageVisibility.INSTANCE.compareVisibility(Visibilities.PUBLIC.instance));
        // Comparing from the public side gives the opposite sign.
        assertEquals(Integer.valueOf(1), Visibilities.PUBLIC.instance.compareVisibility(PackageVisibility.INSTANCE));
    }
}
