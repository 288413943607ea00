/*
 * Unrelated static helpers share this class. They cover intrinsic sizing of weighted layout
 * children, 256-bit arithmetic on eight int words with word 0 least significant, and small parsers
 * for XML attributes, an HTTP header and prefixed identifiers. The arithmetic methods form a
 * chain: multiplyMod and square fill a 16-word scratch through re, reduce folds it into eight
 * words, and addCarryReduce, checking against MASK_A, calls incrementScalar for a final
 * correction. The instance methods implement the interfaces, one of them by parsing a serialized
 * ChaCha20Poly1305 key.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import android.content.ContentValues;
import android.text.Spanned;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzgpy;
import com.twitter.permissions.PermissionContentViewResult;

import java.security.GeneralSecurityException;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.text.StringsKt;
import com.google.protobuf.ExtensionRegistryLite;
import kotlin.math.MathKt;

@KeepForSdk
public final class SharedHelpers implements j2g.a, SingleValueSupplier, rnj, hd10 {

    @ssi
    public static final kt8 IDENTITY_SCALE = new kt8(1.0f, 1.0f);

    /**
     * It is mutable and has no initializer, so it reads null until some code assigns it, and every
     * caller shares this one slot.
     */
    @t4j public static com.twitter.util.di.app.AppComponent appComponent;

    @ssi public static final gur NULL_SENTINEL = new gur("NULL");

    @ssi public static final gur UNINITIALIZED_SENTINEL = new gur("UNINITIALIZED");

    @ssi public static final gur DONE_SENTINEL = new gur("DONE");

    /**
     * Four distinct instances. Every field of the class is static, so they differ only by
     * identity.
     */
    public static final SharedHelpers SHARED_INSTANCE_1 = new SharedHelpers();

    public static final SharedHelpers SHARED_INSTANCE_2 = new SharedHelpers();

    public static final SharedHelpers SHARED_INSTANCE_3 = new SharedHelpers();

    public static final SharedHelpers SHARED_INSTANCE_4 = new SharedHelpers();

    /**
     * Has two modes, chosen by orientation == crossAxisSpacing. The first adds up the unweighted
     * sizes, the gaps, and the room the weighted children need at a common size per unit of
     * weight. The second returns the largest size measured across all children: unweighted
     * children get their intrinsic size within what is left, and weighted children share the
     * remainder. Children with negative weight count in neither mode.
     */
    public static final int measureChildren(
            List list, Function2 measure, Function2 intrinsicSize,
            int totalSize, int mainAxisSpacing, int crossAxisSpacing, int orientation) {
        int accumulatedMax = 0;
        // Example: sizes 30 and 40 at weights 1 and 2 give a largest size per unit weight of 30,
        // so 30 * 3 goes through MathKt.roundToInt, and (n - 1) gaps are added.
        if (orientation == crossAxisSpacing) {
            float totalWeight = 0.0f;
            int totalSpacing = 0;

            int size = list.size();
            for (int index = 0; index < size; index++) {
                j8e element = (j8e) list.get(index);
                float weight = getWeight(getWeightData(element));
                // measure runs for every child, including one with negative weight, whose result
                // is then dropped.
                int sizeUsed = ((Number) measure.invoke(element, totalSize)).intValue();
                if (weight == 0.0f) {
                    totalSpacing += sizeUsed;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    accumulatedMax = Math.max(accumulatedMax, MathKt.roundToInt(sizeUsed / weight));
                }
            }

            // Total weight times the largest size per unit gives every weighted child at least its
            // measured size.
            int weightedSize = MathKt.roundToInt(accumulatedMax * totalWeight) + totalSpacing;
            return ((list.size() - 1) * mainAxisSpacing) + weightedSize;
        } else {
            // Gaps are capped at totalSize. For example, 100 with three children and spacing 10
            // starts i at 20, while totalSize 15 starts it at 15 and leaves nothing for the
            // others.
            int i = Math.min((list.size() - 1) * mainAxisSpacing, totalSize);
            float totalWeight = 0.0f;

            int size = list.size();
            for (int index = 0; index < size; index++) {
                j8e element = (j8e) list.get(index);
                float weight = getWeight(getWeightData(element));
                if (weight == 0.0f) {
                    // Each unweighted child takes its intrinsic size but no more than what is
                    // left. Continuing the example, intrinsic sizes 50 and 50 get 50 and then
                    // min(50, 30) = 30, which brings i to 100.
                    int sizeAvailable = Math.min(
                            ((Number) intrinsicSize.invoke(element, Integer.MAX_VALUE)).intValue(),
                            totalSize - i);
                    i += sizeAvailable;
                    accumulatedMax = Math.max(accumulatedMax,
                            ((Number) measure.invoke(element, sizeAvailable)).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }

            int sizeUsed;
            // With no weighted children the next pass measures nothing, so 0 is only a
            // placeholder. An unbounded totalSize stays unbounded, so weighted children are
            // measured at Integer.MAX_VALUE rather than at a scaled share.
            if (totalWeight == 0.0f) {
                sizeUsed = 0;
            } else if (totalSize == Integer.MAX_VALUE) {
                sizeUsed = Integer.MAX_VALUE;
            } else {
                // Clamped at 0, so overfull space gives weighted children 0, not a negative size.
                // Example: totalSize 100, i 40, total weight 2 give 30 per unit, and a weight-1.5
                // child gets MathKt.roundToInt(45).
                int sizeAvailable = Math.max(totalSize - i, 0);
                sizeUsed = MathKt.roundToInt(sizeAvailable / totalWeight);
            }

            // This pass measures only the weighted children, each at its own rounded share. The
            // result is the largest size from either pass.
            for (int index = 0; index < size(list); index++) {
                j8e element = (j8e) list.get(index);
                float weight = getWeight(getWeightData(element));
                if (weight > 0.0f) {
                    int weightedSize = ((Number) measure.invoke(element,
                            sizeUsed != Integer.MAX_VALUE ? MathKt.roundToInt(sizeUsed * weight) : Integer.MAX_VALUE)).intValue();
                    accumulatedMax = Math.max(accumulatedMax, weightedSize);
                }
            }

            return accumulatedMax;
        }
    }

    private static int size(List list) {
        return list.size();
    }

    /**
     * Adds a fixed pattern in place to an eight-word little-endian number: +1 at word 0, −1 at
     * word 2, +1 at word 3 and +1 at word 7. Carries pass between words, and any carry out of word
     * 7 is dropped.
     */
    public static void incrementScalar(int[] scalar) {
        long value = (long) scalar[0] & 0xffffffffL;
        value += 1;
        scalar[0] = (int) value;
        value >>>= 32;

        // Word 1 changes only when word 0 wrapped, as from 0xFFFFFFFF to 0.
        if (value != 0L) {
            value += (long) scalar[1] & 0xffffffffL;
            scalar[1] = (int) value;
            value >>>= 32;
        }

        value += (long) scalar[2] & 0xffffffffL;
        value -= 1L;
        scalar[2] = (int) value;

        // The signed shift keeps a borrow. If word 2 was 0 with no carry in, value becomes −1,
        // word 2 becomes 0xFFFFFFFF, and the −1 passed on cancels the +1 given to word 3.
        value >>= 32;
        value += (long) scalar[3] & 0xffffffffL;
        value += 1L;
        scalar[3] = (int) value;
        value >>>= 32;

        // Words 4 to 6 need updating only when word 3 carried out.
        if (value != 0L) {
            value += (long) scalar[4] & 0xffffffffL;
            scalar[4] = (int) value;
            value >>>= 32;

            value += (long) scalar[5] & 0xffffffffL;
            scalar[5] = (int) value;
            value >>>= 32;

            value += (long) scalar[6] & 0xffffffffL;
            scalar[6] = (int) value;
            value >>>= 32;
        }

        value += (long) scalar[7] & 0xffffffffL;
        value += 1L;
        scalar[7] = (int) value;
    }

    public static final boolean hasNoDeniedPermissions(@ssi PermissionContentViewResult result) {
        return result.getDeniedPermissions().isEmpty();
    }

    /**
     * Sets data_type to 26 and data to the payload serialized with EntrySerializers.PAYLOAD,
     * replacing anything already stored under those two keys.
     */
    public static void putDataEntry(@ssi ContentValues values, @ssi DataEntry entry) {
        values.put("data_type", 26);
        values.put("data", SerializationUtils.toByteArray(entry.payload, EntrySerializers.PAYLOAD));
    }

    /**
     * A status whose q field is non-null becomes a ResolvableApiException, and any other status
     * becomes a plain ApiException.
     */
    @KeepForSdk
    public static ApiException toApiException(Status status) {
        return (status.q != null)
                ? new ResolvableApiException(status) : new ApiException(status);
    }

    /**
     * Maps 3 to 180, 6 to 90 and 8 to 270 degrees. Every other input, 1 and 0 included, gives 0.
     */
    public static int orientationToDegrees(int orientation) {
        if (orientation != 3) {
            if (orientation != 6) {
                return orientation != 8 ? 0 : 270;
            } else {
                return 90;
            }
        } else {
            return 180;
        }
    }

    /**
     * Returns the element's b() value when it is an hgo and null otherwise. getWeight turns that
     * null into weight 0, so the child counts as unweighted.
     */
    @t4j
    public static final hgo getWeightData(@ssi j8e value) {
        d9e.f(value, "<this>");
        Object data = value.b();
        return data instanceof hgo ? (hgo) data : null;
    }

    /**
     * Returns the X-Response-Time header as a Long. A value that fails to parse, such as "12ms",
     * is reported through ErrorReporter and gives null. A value that StringUtils.isNotEmpty
     * rejects gives null with no report.
     */
    @t4j
    public static final Long parseResponseTime(@ssi HttpResponse response) {
        d9e.f(response, "<this>");
        String responseTime = response.getHeader("X-Response-Time");
        if (StringUtils.isNotEmpty(responseTime)) {
            try {
                return Long.parseLong(responseTime);
            } catch (NumberFormatException e) {
                ErrorReporter.getInstance().report(e);
                return null;
            }
        }

        return null;
    }

    /**
     * Missing weight data means weight 0.
     */
    public static final float getWeight(@t4j hgo value) {
        return value != null ? value.a : 0.0F;
    }

    /**
     * Spanned.nextSpanTransition returns the first start or end of a span of the given type after
     * -1, or the limit if there is none. Starting at -1 lets a span at offset 0 count. A span
     * whose start and end both equal the length yields only the limit, so it counts as absent.
     */
    public static final boolean hasSpanOfType(@ssi Spanned spanned, @ssi Class type) {
        d9e.f(spanned, "<this>");
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * tt is a fresh 16-word scratch that re.c1 receives before reduce folds it into the eight
     * words of zz. Each call allocates its own scratch.
     */
    public static void multiplyMod(int[] x, int[] y, int[] zz) {
        int[] tt = new int[16];
        re.c1(x, y, tt);
        reduce(tt, zz);
    }

    /**
     * Converts a prefixed identifier or returns null. Bit 8 of convention drops short_class_name
     * and bit 4 turns on the case adjustment of the suffix. Names flagged by d fail at once.
     * Otherwise a set short name is prepended to the odr.n0 suffix, a clear bit 4 returns name as
     * is, and with bit 4 set the suffix is adjusted and kept only if vdi.n accepts it.
     */
    public static vdi convertIdentifier(vdi name, String prefix, String short_class_name, int convention) {
        boolean class_name = (convention & 4) != 0;
        if ((convention & 8) != 0) {
            short_class_name = null;
        }

        if (name.d) {
            return null;
        } else {
            String identifier = name.j();
            d9e.e(identifier, "getIdentifier(...)");
            // Returns null when the identifier lacks the prefix or is only the prefix, since there
            // is then no suffix to convert.
            if (!StringsKt.startsWith(identifier, prefix, false) || identifier.length() == prefix.length()) {
                return null;
            } else {
                char ch = identifier.charAt(prefix.length());
                // A lower-case ASCII letter right after the prefix rejects the name. The range is
                // 'a' to 'z', because '{' follows 'z'.
                if ('a' <= ch && ch < '{') {
                    return null;
                } else if (short_class_name != null) {
                    return vdi.m(short_class_name.concat(odr.n0(prefix, identifier)));
                } else if (!class_name) {
                    return name;
                } else {
                    String suffix = odr.n0(prefix, identifier);
                    if (suffix.length() != 0 && l7.C(suffix, 0)) {
                        if (suffix.length() != 1 && l7.C(suffix, 1)) {
                            // Find the first index whose character is not upper case.
                            r5e indices = odr.b0(suffix).iterator();
                            Object found;
                            do {
                                if (!indices.q) {
                                    found = null;
                                    break;
                                }
                                found = indices.next();
                            } while (l7.C(suffix, ((Number) found).intValue()));
                            Integer firstNonUpper = (Integer) found;
                            if (firstNonUpper != null) {
                                // The run stops one short of the first failing index. A first
                                // failure at index 4 gives end 3, so characters 0 to 2 go to l7.F
                                // and the tail keeps character 3 onward. If nothing fails, the
                                // whole suffix goes to l7.F.
                                int end = firstNonUpper.intValue() - 1;
                                String head = suffix.substring(0, end);
                                String tail = suffix.substring(end);
                                suffix = l7.F(head).concat(tail);
                            } else {
                                suffix = l7.F(suffix);
                            }
                        } else if (suffix.length() != 0) {
                            // Reached for a one-character suffix or when l7.C fails at index 1.
                            // Only an ASCII first letter from 'A' to 'Z' is lowered, since '['
                            // follows 'Z'.
                            char first = suffix.charAt(0);
                            if ('A' <= first && first < '[') {
                                suffix = Character.toLowerCase(first) + suffix.substring(1);
                            }
                        }
                    }
                    return vdi.n(suffix) ? vdi.m(suffix) : null;
                }
            }
        }
    }

    // Folds the upper eight words of a 16-word product into the lower eight and writes the result to zz.
    public static void reduce(int[] xx, int[] zz) {
        long xx00 = (long) xx[8]  & 0xffffffffL;
        long xx01 = (long) xx[9]  & 0xffffffffL;
        long xx02 = (long) xx[10] & 0xffffffffL;
        long xx03 = (long) xx[11] & 0xffffffffL;
        long xx04 = (long) xx[12] & 0xffffffffL;
        long xx05 = (long) xx[13] & 0xffffffffL;
        long xx06 = (long) xx[14] & 0xffffffffL;
        long xx07 = (long) xx[15] & 0xffffffffL;

        // Sums used by several output words are computed once. They only add unsigned 32-bit
        // words, so none is negative.
        long s23 = xx02 + xx03;
        long s56 = xx05 + xx06;
        long s5677 = s56 + (xx07 << 1);
        long s0156 = xx00 + xx01 + s56;
        long total = s23 + (xx04 + xx07) + s0156;

        // Each word adds the previous carry with a signed shift. Terms such as s0156 are
        // subtracted, so n can go negative, and its borrow must reach the next word.
        long n = ((long) xx[0] & 0xffffffffL) + total + xx05 + xx06 + xx07 + 0L;
        zz[0] = (int) n;

        n = ((long) xx[1] & 0xffffffffL) + total - xx00 + xx06 + xx07 + (n >> 32);
        zz[1] = (int) n;

        n = ((long) xx[2] & 0xffffffffL) - s0156 + (n >> 32);
        zz[2] = (int) n;

        n = ((long) xx[3] & 0xffffffffL) + total - xx01 - xx02 + xx05 + (n >> 32);
        zz[3] = (int) n;

        n = ((long) xx[4] & 0xffffffffL) + total - s23 - xx00 + xx06 + (n >> 32);
        zz[4] = (int) n;

        n = ((long) xx[5] & 0xffffffffL) + s5677 + xx02 + (n >> 32);
        zz[5] = (int) n;

        n = ((long) xx[6] & 0xffffffffL) + xx03 + xx06 + xx07 + (n >> 32);
        zz[6] = (int) n;

        n = ((long) xx[7] & 0xffffffffL) + total + s5677 + xx04 + (n >> 32);
        zz[7] = (int) n;

        // Whatever is left above word 7 after the last step goes to addCarryReduce as an int.
        addCarryReduce(zz, (int) (n >> 32));
    }

    // Adds the carry word back into z and subtracts the prime once more if z is still not below it.
    public static void addCarryReduce(int[] z, int c) {
        // c is taken as unsigned, so any bit pattern adds as a value from 0 to 0xFFFFFFFF.
        long c00 = (long) c & 0xffffffffL;
        long z00 = 0;

        // With a non-zero carry, c00 is added at words 0, 3 and 7 and subtracted at word 2. This
        // is the incrementScalar pattern scaled by c, with the same conditional skips over words 1
        // and 4 to 6.
        if (c != 0) {
            z00 += (long) z[0] & 0xffffffffL;
            z00 += c00;
            z[0] = (int)z00;
            z00 >>>= 32;

            if (z00 != 0L) {
                z00 += (long) z[1] & 0xffffffffL;
                z[1] = (int)z00;
                z00 >>>= 32;
            }

            z00 += (long) z[2] & 0xffffffffL;
            z00 -= c00;
            z[2] = (int)z00;
            z00 >>= 32;

            z00 += (long) z[3] & 0xffffffffL;
            z00 += c00;
            z[3] = (int)z00;
            z00 >>>= 32;

            if (z00 != 0L) {
                z00 += (long) z[4] & 0xffffffffL;
                z[4] = (int)z00;
                z00 >>>= 32;

                z00 += (long) z[5] & 0xffffffffL;
                z[5] = (int)z00;
                z00 >>>= 32;

                z00 += (long) z[6] & 0xffffffffL;
                z[6] = (int)z00;
                z00 >>>= 32;
            }

            z00 += (long) z[7] & 0xffffffffL;
            z00 += c00;
            z[7] = (int)z00;
            z00 >>>= 32;
        }

        // incrementScalar runs once more in either of two cases. One is that the additions carried
        // out of word 7. The other is that the top word is at least 0xFFFFFFFE unsigned, which is
        // what z[7] >>> 1 >= 0x7FFFFFFF tests, and re.B0 holds for z and MASK_A. When c is 0, only
        // the second case can apply.
        if ((z00 != 0L || (z[7] >>> 1 >= 0x7FFFFFFF && re.B0(z, MASK_A))))
        {
            incrementScalar(z);
        }
    }

    /**
     * Its top word, −2, is 0xFFFFFFFE unsigned, the same bound that the z[7] test in
     * addCarryReduce checks before calling re.B0.
     */
    public static final int[] MASK_A = new int[] { -1, -1, 0, -1, -1, -1, -1, -2 };

    public static final int[] MASK_B = new int[]
            {
                    1, 0, -2, 1, 1, -2, 0, 2, -2, -3, 3, -2, -1, -1, 0, -2
            };


    /**
     * Checks its arguments through qc.x and d9e.f, then passes all four unchanged into a new ego.
     */
    @ssi
    public static final ego createLinearLayout(@ssi int orientation,
                                               @ssi vxb horizontalAlignment,
                                               float verticalAlignment,
                                               @ssi androidx.compose.foundation.layout.h crossAxisSize) {
        qc.x(orientation, "orientation");
        d9e.f(horizontalAlignment, "arrangement");
        qc.x(1, "crossAxisSize");
        ego rowColumnMeasureHelper = new ego(orientation, horizontalAlignment, verticalAlignment, crossAxisSize);
        return rowColumnMeasureHelper;
    }

    // Returns the index of the segment that holds the given position.
    public static final int binarySearchIndex(@ssi sdp key, int position) {
        d9e.f(key, "<this>");
        // The search looks for position + 1. With X holding 3, 7, 10, position 6 gives target 7,
        // found at index 1. Position 5 gives target 6, which has no match, and low ends at 1.
        int target = position + 1;
        int low = 0;
        int high = key.y.length - 1;
        int[] directory = key.X;

        while (low <= high) {
            // Addition binds tighter than >>>, so this reads (low + high) >>> 1. The unsigned
            // shift keeps the midpoint right even if the sum overflows int.
            int mid = low + high >>> 1;
            int value = directory[mid];
            if (value < target) {
                low = mid + 1;
            } else {
                if (value <= target) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // Without an exact match, low is the first index whose value exceeds the target, or
        // y.length past the end. X must be in ascending order and hold at least y.length entries.
        return low;
    }

    /**
     * Follows the same path as multiplyMod with a single input: re.w1 fills a fresh 16-word
     * scratch, and reduce writes eight words to z.
     */
    public static void square(int[] x, int[] z) {
        int[] tt = new int[16];
        re.w1(x, tt);
        reduce(tt, z);
    }

    /**
     * Runs re.w1 and reduce i times, feeding z back in between passes, so i = 3 gives three
     * passes. Any i of 0 or less still gives one pass, because the count is checked only after the
     * first reduce. x is read once, before the first reduce writes z.
     */
    public static void squareRepeated(int i, int[] x, int[] z) {
        int[] tt = new int[16];
        re.w1(x, tt);

        for (;;) {
            reduce(tt, z);
            if (--i <= 0) {
                break;
            }
            re.w1(z, tt);
        }
    }

    /**
     * When re.E1 returns non-zero, adjusts z in place by the mirror of the incrementScalar
     * pattern: −1 at word 0, +1 at word 2, and −1 at words 3 and 7. Signed shifts carry borrows
     * upward, and words 1 and 4 to 6 change only when a carry or borrow reaches them.
     */
    public static void subtractMod(int[] x, int[] y, int[] z) {
        if (re.E1(x, y, z) != 0)
        {
            long z00 = 0L;

            z00 += (long) z[0] & 0xffffffffL;
            z00 -= 1L;
            z[0] = (int)z00;
            z00 >>= 32;

            if (z00 != 0L)
            {
                z00 += (long) z[1] & 0xffffffffL;
                z[1] = (int)z00;
                z00 >>= 32;
            }

            z00 += (long) z[2] & 0xffffffffL;
            z00 += 1L;
            z[2] = (int)z00;
            z00 >>= 32;

            z00 += (long) z[3] & 0xffffffffL;
            z00 -= 1L;
            z[3] = (int)z00;
            z00 >>= 32;

            if (z00 != 0L)
            {
                z00 += (long) z[4] & 0xffffffffL;
                z[4] = (int)z00;
                z00 >>= 32;

                z00 += (long) z[5] & 0xffffffffL;
                z[5] = (int)z00;
                z00 >>= 32;

                z00 += (long) z[6] & 0xffffffffL;
                z[6] = (int)z00;
                z00 >>= 32;
            }

            z00 += (long) z[7] & 0xffffffffL;
            z00 -= 1L;
            z[7] = (int)z00;
        }
    }

    /**
     * Returns the value of the first attribute whose name equals name exactly, by case-sensitive
     * equals, or null when no attribute matches.
     */
    public static String getAttributeValue(XmlPullParser xml, String name) {
        int n = xml.getAttributeCount();
        for (int i = 0; i < n; ++i) {
            if (xml.getAttributeName(i).equals(name)) {
                return xml.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG. Because of &&, getName is called only at a start
     * tag, and the match is case-sensitive.
     */
    public static boolean isStartElementNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    @Override
    public Object a_8() {
        List managers = v900.a;
        Object aead = ((ee20)ce20.d.c.a_6()).b();
        return aead;
    }

    /**
     * Returns a Pair of the two arguments in order, after passing each one to d9e.g under the
     * labels t1 and t2.
     */
    @Override
    public Object b(Object pb, Object pd) {
        d9e.g(pb, "t1");
        d9e.g(pd, "t2");
        return new Pair(pb, pd);
    }

    @Override
    public void c() {}

    /**
     * Parses a serialized ChaCha20Poly1305 key. The body in keyProto.c is parsed with an empty
     * extension registry. A version other than 0, or a zzgpy parse failure, becomes a
     * GeneralSecurityException. The result comes from ub10.B, built from keyProto.e through
     * dc10.a, the parsed key through ze0.r, and keyProto.f.
     */
    @Override
    public mcr d(re10 serializedKey) {
        try {
            oe10 keyProto = (oe10) serializedKey;
            ce10 keyFormat = dc10.a;
            String typeUrl = keyProto.a;
            // The type URL must match character for character. Any other value throws
            // IllegalArgumentException before the body is read.
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"))
                throw new IllegalArgumentException("Wrong type URL in call to " +
                        "ChaCha20Poly1305Parameters.parseParameters");
            try {
                th10 chaCha20Poly1305KeyFormat = th10.A(keyProto.c, ExtensionRegistryLite.getEmptyRegistry());
                if (chaCha20Poly1305KeyFormat.x() != 0)
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                return ub10.B(dc10.a(keyProto.e), ze0.r(chaCha20Poly1305KeyFormat.B().e()), keyProto.f);
            } catch (zzgpy e) {
                throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
            }
        } catch (Throwable x) {
            // Every failure, checked or unchecked, leaves through rethrow$ unchanged, even though
            // d declares no checked exceptions.
            throw rethrow$(x);
        }
    }
    /**
     * The cast to T is erased, so the original throwable is thrown as is. The method never
     * returns, and its RuntimeException return type exists only so that callers can write throw
     * rethrow$(x) and satisfy Java's return rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T { throw (T)th; }

}
