/*
 * Checks several unrelated helpers against reference results. The field operations work on 32-bit
 * limb arrays, least significant limb first, and are compared with BigInteger arithmetic over
 * fifty seeded random rounds. Identifier joining, type-string folding, getter-name conversion and
 * JSON token names are checked on fixed inputs. The provider factories are checked for what each
 * id builds, and code-to-name mappings are checked on known and unknown codes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/**
 * Rules of the merged helpers: field arithmetic modulo the SM2 and P-192 primes, identifier
 * rendering, providers chosen by id, the names of call types and image orientations.
 */
public class MergedHelperRulesTest {

    /**
     * These moduli give the reference results for the 8-limb helpers and the 6-limb helpers, so
     * they must be the primes those helpers reduce by.
     */
    private static final BigInteger SM2_P = new BigInteger("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF", 16);
    private static final BigInteger P192 = new BigInteger("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF", 16);

    /**
     * Splits value into count 32-bit words, least significant first. Word i is bits 32*i to
     * 32*i+31, and intValue keeps those low bits even when the result is a negative int. For
     * example, 2^32+5 with count 2 gives {5, 1}. Bits beyond count words are dropped.
     */
    private static int[] limbs(BigInteger value, int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = value.shiftRight(32 * i).intValue();
        }
        return out;
    }

    @Test
    public void fieldProductsSquaresAndDifferencesAreReducedModuloTheirPrime() {
        // A fixed seed makes every run test the same fifty pairs, so any failure repeats.
        Random random = new Random(13);
        for (int round = 0; round < 50; round++) {
            // Reducing by the prime keeps each input in the range 0 to p-1, the same range as the
            // expected results.
            BigInteger x = new BigInteger(256, random).mod(SM2_P);
            BigInteger y = new BigInteger(256, random).mod(SM2_P);
            int[] z = new int[8];
            // Each helper writes into the caller's z, which is reused for the product, the square
            // and the difference.
            SharedHelpers.multiplyMod(limbs(x, 8), limbs(y, 8), z);
            assertArrayEquals(limbs(x.multiply(y).mod(SM2_P), 8), z);
            SharedHelpers.square(limbs(x, 8), z);
            assertArrayEquals(limbs(x.multiply(x).mod(SM2_P), 8), z);
            SharedHelpers.subtractMod(limbs(x, 8), limbs(y, 8), z);
            // BigInteger.mod never returns a negative value, so when x < y the expected difference
            // is x - y + p, the wrapped field value.
            assertArrayEquals(limbs(x.subtract(y).mod(SM2_P), 8), z);

            BigInteger a = new BigInteger(192, random).mod(P192);
            BigInteger b = new BigInteger(192, random).mod(P192);
            int[] w = new int[6];
            CryptoFieldHelpers.multiplyMod(limbs(a, 6), limbs(b, 6), w);
            assertArrayEquals(limbs(a.multiply(b).mod(P192), 6), w);
            // Squaring 3 times gives a^(2^3) = a^8, which is why the reference is modPow with
            // exponent 8.
            CryptoFieldHelpers.squareRepeated(3, limbs(a, 6), w);
            assertArrayEquals(limbs(a.modPow(BigInteger.valueOf(8), P192), 6), w);
            CryptoFieldHelpers.subtractModP(limbs(a, 6), limbs(b, 6), w);
            assertArrayEquals(limbs(a.subtract(b).mod(P192), 6), w);
        }
    }

    @Test
    public void identifiersAreQuotedWhereKotlinNeedsItAndFlexibleTypesFold() {
        // my-pkg, which contains a hyphen, and fun, which is a Kotlin keyword, are backquoted,
        // while a and foo_1 stay bare.
        assertEquals("a.`my-pkg`.`fun`.foo_1",
                HelperUtils.joinQualifiedName(Arrays.asList(vdi.m("a"), vdi.m("my-pkg"), vdi.m("fun"), vdi.m("foo_1"))));
        // MutableList<Int> starts with the prefix Mutable and pairs with List<Int>?, so the two
        // fold into (Mutable)List<Int>!, with ! marking a flexible type. List<Int> lacks the
        // prefix, so the next call gives null.
        assertEquals("(Mutable)List<Int>!",
                HelperUtils.stripMatchingPrefixes("MutableList<Int>", "Mutable", "List<Int>?", "", "(Mutable)"));
        assertNull(HelperUtils.stripMatchingPrefixes("List<Int>", "Mutable", "List<Int>", "", "(Mutable)"));
        // With the prefix get, getURL becomes url with its all-caps remainder lowercased. getter
        // gives null because the letter after get is lowercase.
        assertEquals("url", SharedHelpers.convertIdentifier(vdi.m("getURL"), "get", null, 4).j());
        assertNull(SharedHelpers.convertIdentifier(vdi.m("getter"), "get", null, 4));
        assertEquals("comma ','", HelperUtils.describeJsonToken((byte) 4));
        assertEquals("valid token", HelperUtils.describeJsonToken((byte) 0));
    }

    @Test
    public void providersBuildWhatTheirIdAsksFor() {
        SetFactory<String> set = new SetFactory<>(Arrays.<javax.inject.Provider<String>>asList(() -> "a", () -> "b"));
        // With 0 and a SetFactory, ProviderFactory puts both providers' values into a
        // SetBackedRegistry. The check compares sets, so order does not matter.
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b")),
                ((SetBackedRegistry) new ProviderFactory(0, set).provide()).members);
        assertEquals("x", new ProviderFactory(9, new ConfigModule(new StringConfig("x"))).provide());
        // With the one-argument constructor, create picks the component by its number: 0 gives
        // DefaultComponent and 1 gives FallbackComponent.
        assertEquals(DefaultComponent.class, new ProviderFactory(0).create().getClass());
        assertEquals(FallbackComponent.class, new ProviderFactory(1).create().getClass());
        // ProviderFactory5 built with 7 makes a GroupTab from the two providers, taking the group
        // name from the first and the tab name from the second.
        GroupTab tab = (GroupTab) new ProviderFactory5(() -> "group", () -> "tab", 7).get();
        assertEquals("group/tab", tab.groupName + "/" + tab.tabName);
    }

    @Test
    public void codesMapToTheirNamesAndEverythingElseToTheDefault() {
        assertEquals("AudioOnlyCall", MiscHelpers2.callTypeName(1));
        // An unmapped call type code gives the string null rather than throwing.
        assertEquals("null", MiscHelpers2.callTypeName(7));
        // These cases map 6 to 90 degrees, 8 to 270 degrees and 1 to 0 degrees.
        assertEquals(90, SharedHelpers.orientationToDegrees(6));
        assertEquals(270, SharedHelpers.orientationToDegrees(8));
        assertEquals(0, SharedHelpers.orientationToDegrees(1));
        assertEquals(1, HelperUtils.INSTANCE.indexOfTag("  "));
        assertEquals(0, HelperUtils.INSTANCE.indexOfTag("b"));
    }
}
