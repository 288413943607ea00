/*
 * Gathers unrelated static helpers around a core of binary-polynomial arithmetic modulo x^571 +
 * x^10 + x^5 + x^2 + 1, plus small utilities for coroutine jobs, Rx subscriptions, request
 * results, URL encoding, Compose modifiers, reflection and view geometry. Field elements are
 * 9-word long arrays with word 0 lowest and only 59 bits used in word 8. Products are 18-word
 * unreduced arrays, and reduce turns those back into elements. multiply, multiplyByTable and
 * squareRaw all produce unreduced results that the reducing wrappers then fold, and
 * multiplyByTable needs its second operand pre-expanded by precomputeTable. The remaining helpers
 * share no mutable state, and INSTANCE is a shared instance for the interface methods.
 */
package unnamed;

import io.reactivex.Observable;

import android.content.ContentValues;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.twitter.media.av.model.LiveContentRestrictedError;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

@KeepForSdk
public final class FieldUtils implements SdkVersionSupplier, WebViewFeatureProvider {
    /**
     * Reports the current SDK version from SdkInfo, narrowed to int and boxed as an Integer.
     */
    @Override
    public Object getSdkVersion() {
        List list = VersionRegistry.ENTRIES;
        return Integer.valueOf((int) SdkInfo.INSTANCE.current().getVersion());
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }
    public static final long[] POLY_CONSTANTS = new long[]{3161836309350906777L, -7642453882179322845L, -3821226941089661423L, 7312758566309945096L, -556661012383879292L, 8945041530681231562L, -4750851271514160027L, 6847946401097695794L, 541669439031730457L};
    // Folds the upper words of an 18-word product back into 9 words.
    public static void reduce(long[] mc, long[] result) {
        // The shift sets show the reduction polynomial. A bit at x^(64k+j) for k of 9 or more
        // equals x^(64(k-9)+j+5) times x^10+x^5+x^2+1. Each high word is therefore xored into the
        // word nine lower, shifted left by 5, 7, 10 and 15, and the overflow of those shifts
        // (right shifts by 59, 57, 54 and 49) goes into the word eight lower. Example: bit 0 of
        // mc[9] (x^576) becomes bits 5, 7, 10 and 15 of word 0.
        long mc17 = mc[17];
        long tv1 = mc[9] ^ (mc17 >>> 59) ^ (mc17 >>> 57) ^ (mc17 >>> 54) ^ (mc17 >>> 49);
        long tv2 = (mc17 << 15) ^ (mc[8] ^ (mc17 << 5) ^ (mc17 << 7) ^ (mc17 << 10));
        // Walks the high words downward so tv2 carries the partly folded word k-9 into result[k-8]
        // on the next step. tv1 is word 9 after word 17's overflow was added, and it must be
        // folded again below because word 9 is still above the field size.
        for (int k = 16; k >= 10; --k) {
            long mca = mc[k];
            result[k - 8] = tv2 ^ (mca >>> 59) ^ (mca >>> 57) ^ (mca >>> 54) ^ (mca >>> 49);
            tv2 = mc[k - 9] ^ (mca << 5) ^ (mca << 7) ^ (mca << 10) ^ (mca << 15);
        }
        result[1] = tv2 ^ (tv1 >>> 59) ^ (tv1 >>> 57) ^ (tv1 >>> 54) ^ (tv1 >>> 49);
        long low = (tv1 << 15) ^ (mc[0] ^ (tv1 << 5) ^ (tv1 << 7) ^ (tv1 << 10));
        // After the fold, result[8] can still hold up to five bits at bit 59 or above (degree 571
        // and up). These are folded into result[0] with shifts 0, 2, 5 and 10, and the mask then
        // leaves 59 bits. Example: bit 59 alone gives pt4 = 1, xoring 1, 4, 32 and 1024 into
        // result[0].
        long top = result[8];
        long pt4 = top >>> 59;
        result[0] = low ^ pt4 ^ (pt4 << 2) ^ (pt4 << 5) ^ (pt4 << 10);
        result[8] = 0x7ffffffffffffffL & top;
    }
    /**
     * Squares a 9-word element: squareRaw fills an 18-word unreduced square, which reduce folds
     * into z.
     */
    public static void square(long[] x, long[] z) {
        long[] c = new long[18];
        squareRaw(x, c);
        reduce(c, z);
    }
    /**
     * Applies count successive squarings, reusing one 18-word buffer. A count of 1 or less still
     * squares once, because the first squaring runs before the loop test. Example: count 3 leaves
     * the eighth power of x in z.
     */
    public static void squareRepeated(long[] x, int count, long[] z) {
        long[] c = new long[18];
        squareRaw(x, c);
        reduce(c, z);
        while (--count > 0) {
            squareRaw(z, c);
            reduce(c, z);
        }
    }
    /**
     * Uses x_i y_j + x_j y_i = (x_i+x_j)(y_i+y_j) + x_i y_i + x_j y_j, which holds in
     * characteristic 2. That needs 9 diagonal and 36 cross word products, 45 calls in all instead
     * of 81. z must be an all-zero 18-word array on entry because every product is xored in. tt is
     * only scratch for accumulateProduct's table.
     */
    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = new long[16];
        int i = 0;
        do {
            accumulateProduct(tt, x[i], y[i], z, i << 1);
        } while (++i < 9);
        // Replaces the diagonal products in z with the x_i y_i + x_j y_j terms that every cross
        // product below needs at offset i+j. It sums them for all pairs at once through running
        // xors of even (low-half) and odd (high-half) diagonal words. This must run before the
        // cross products are added, since it reads the pure diagonal values.
        long z0 = z[0];
        long z1 = z[1];
        long even = z[2] ^ z0;
        long r1 = z[1] = even ^ z1;
        long odd = z1 ^ z[3];
        even ^= z[4];
        long r2 = z[2] = even ^ odd;
        odd ^= z[5];
        even ^= z[6];
        long r3 = z[3] = even ^ odd;
        odd ^= z[7];
        even ^= z[8];
        long r4 = z[4] = even ^ odd;
        odd ^= z[9];
        even ^= z[10];
        long r5 = z[5] = even ^ odd;
        odd ^= z[11];
        even ^= z[12];
        long r6 = z[6] = even ^ odd;
        odd ^= z[13];
        even ^= z[14];
        long r7 = z[7] = even ^ odd;
        odd ^= z[15];
        even ^= z[16];
        long r8 = z[8] = even ^ odd;
        long top = odd ^ z[17] ^ even;
        z[9] = z0 ^ top;
        z[10] = r1 ^ top;
        z[11] = r2 ^ top;
        z[12] = r3 ^ top;
        z[13] = r4 ^ top;
        z[14] = r5 ^ top;
        z[15] = r6 ^ top;
        z[16] = r7 ^ top;
        z[17] = r8 ^ top;
        // Cross products, each xored in at word offset i+j for its pair (i, j).
        accumulateProduct(tt, x[0] ^ x[1], y[0] ^ y[1], z, 1);
        accumulateProduct(tt, x[0] ^ x[2], y[0] ^ y[2], z, 2);
        accumulateProduct(tt, x[0] ^ x[3], y[0] ^ y[3], z, 3);
        accumulateProduct(tt, x[1] ^ x[2], y[1] ^ y[2], z, 3);
        accumulateProduct(tt, x[0] ^ x[4], y[0] ^ y[4], z, 4);
        accumulateProduct(tt, x[1] ^ x[3], y[1] ^ y[3], z, 4);
        accumulateProduct(tt, x[0] ^ x[5], y[0] ^ y[5], z, 5);
        accumulateProduct(tt, x[1] ^ x[4], y[1] ^ y[4], z, 5);
        accumulateProduct(tt, x[2] ^ x[3], y[2] ^ y[3], z, 5);
        accumulateProduct(tt, x[0] ^ x[6], y[0] ^ y[6], z, 6);
        accumulateProduct(tt, x[1] ^ x[5], y[1] ^ y[5], z, 6);
        accumulateProduct(tt, x[2] ^ x[4], y[2] ^ y[4], z, 6);
        accumulateProduct(tt, x[0] ^ x[7], y[0] ^ y[7], z, 7);
        accumulateProduct(tt, x[1] ^ x[6], y[1] ^ y[6], z, 7);
        accumulateProduct(tt, x[2] ^ x[5], y[2] ^ y[5], z, 7);
        accumulateProduct(tt, x[3] ^ x[4], y[3] ^ y[4], z, 7);
        accumulateProduct(tt, x[0] ^ x[8], y[0] ^ y[8], z, 8);
        accumulateProduct(tt, x[1] ^ x[7], y[1] ^ y[7], z, 8);
        accumulateProduct(tt, x[2] ^ x[6], y[2] ^ y[6], z, 8);
        accumulateProduct(tt, x[3] ^ x[5], y[3] ^ y[5], z, 8);
        accumulateProduct(tt, x[1] ^ x[8], y[1] ^ y[8], z, 9);
        accumulateProduct(tt, x[2] ^ x[7], y[2] ^ y[7], z, 9);
        accumulateProduct(tt, x[3] ^ x[6], y[3] ^ y[6], z, 9);
        accumulateProduct(tt, x[4] ^ x[5], y[4] ^ y[5], z, 9);
        accumulateProduct(tt, x[2] ^ x[8], y[2] ^ y[8], z, 10);
        accumulateProduct(tt, x[3] ^ x[7], y[3] ^ y[7], z, 10);
        accumulateProduct(tt, x[4] ^ x[6], y[4] ^ y[6], z, 10);
        accumulateProduct(tt, x[3] ^ x[8], y[3] ^ y[8], z, 11);
        accumulateProduct(tt, x[4] ^ x[7], y[4] ^ y[7], z, 11);
        accumulateProduct(tt, x[5] ^ x[6], y[5] ^ y[6], z, 11);
        accumulateProduct(tt, x[4] ^ x[8], y[4] ^ y[8], z, 12);
        accumulateProduct(tt, x[5] ^ x[7], y[5] ^ y[7], z, 12);
        accumulateProduct(tt, x[5] ^ x[8], y[5] ^ y[8], z, 13);
        accumulateProduct(tt, x[6] ^ x[7], y[6] ^ y[7], z, 13);
        accumulateProduct(tt, x[6] ^ x[8], y[6] ^ y[8], z, 14);
        accumulateProduct(tt, x[7] ^ x[8], y[7] ^ y[8], z, 15);
    }
    // Carry-less multiplication of two 64-bit words, xored into z[zOff] and z[zOff + 1].
    public static void accumulateProduct(long[] xx, long x, long y, long[] z, int zOff) {
        // Builds xx[k] = k·y carry-less for every 4-bit k by doubling and adding y. xx[0] is never
        // written, so it must be zero on entry and stays the product for a zero nibble. Doubling
        // drops top bits of y, which the correction loop restores. Example: y = 5 gives xx[2] = 10
        // and xx[3] = 15.
        xx[1] = y;
        for (int j = 2; j < 16; j += 2) {
            long xxTmp = xx[j >>> 1] << 1;
            xx[j] = xxTmp;
            xx[j + 1] = xxTmp ^ y;
        }
        // x is consumed a byte at a time, each byte split into two nibbles looked up in xx. The
        // lowest byte contributes to z0 only. Example: x = 3 and y = 5 give z0 = xx[3] = 15.
        int low = (int) x;
        long z0 = xx[low & 15] ^ xx[(low >>> 4) & 15] << 4;
        long z1 = 0;
        int i = 56;
        do {
            int j = (int) (x >>> i);
            long ptZero = xx[j & 15];
            ptZero ^= xx[(j >>> 4) & 15] << 4;
            z0 ^= ptZero << i;
            // In Java, >>> -i shifts by 64 - i, carrying the bits pushed out of z0 into z1.
            z1 ^= ptZero >>> -i;
            i -= 8;
        } while (i > 0);
        // Adds back the contribution of the top bits of y dropped by the shifted table entries
        for (i = 0; i < 7; ++i) {
            x = (x & -72340172838076674L) >>> 1;
            z1 ^= y << i >> 63 & x;
        }
        // Xoring rather than assigning lets several calls accumulate into the same word pair,
        // which multiply's cross products rely on.
        z[zOff] ^= z0;
        z[zOff + 1] ^= z1;
    }
    public static void xor(long[] x, long[] y, long[] z) {
        // Addition of elements is word-wise xor, and the degree cannot grow, so no reduction is
        // needed.
        for (int i = 0; i < 9; ++i) {
            z[i] = x[i] ^ y[i];
        }
    }
    public static void xorAccumulate(long[] x, long[] y, long[] z) {
        // Adds both inputs into z, for summing into an accumulator.
        for (int i = 0; i < 9; ++i) {
            z[i] ^= x[i] ^ y[i];
        }
    }
    // Builds the lookup table used by multiplyByTable.
    public static long[] precomputeTable(long[] x) {
        // The 288 words hold 32 entries of 9 words. Entry k (0 to 15) is k·x reduced, and entry
        // 16+k is that value times x^4, unreduced. Entry 0 stays zero and entry 1 is a copy of x.
        long[] ptLongs = new long[288];
        System.arraycopy(x, 0, ptLongs, 9, 9);
        int pos = 0;
        // Each pass fills entries 2m and 2m+1 for m = 1 to 7. pos is 9·2m and src is 9m, so entry
        // 2m is entry m shifted left one bit, and entry 2m+1 adds entry 1.
        for (int count = 7; count > 0; --count) {
            pos += 18;
            int src = pos >>> 1;
            long carry = 0;
            for (int k = 0; k < 9; ++k) {
                long next = ptLongs[src + k];
                ptLongs[pos + k] = (carry >>> 63) | (next << 1);
                carry = next;
            }
            int hiIndex = pos + 8;
            long hi = ptLongs[hiIndex];
            // With a reduced x, a one-bit shift can spill only bit 59 of the top word (degree
            // 571). That bit folds back into word 0 as x^10 + x^5 + x^2 + 1.
            long overflow = hi >>> 59;
            ptLongs[pos] = (overflow << 10) ^ ((overflow << 2) ^ overflow ^ (overflow << 5)) ^ ptLongs[pos];
            ptLongs[hiIndex] = hi & 0x7ffffffffffffffL;
            int sumPos = pos + 9;
            for (int k = 0; k < 9; ++k) {
                ptLongs[sumPos + k] = ptLongs[9 + k] ^ ptLongs[pos + k];
            }
        }
        // Shifts the whole first half left by 4 bits as one 144-word number. Each entry's top word
        // is below 2^59, so no bit crosses into the next entry, and the upper entries keep up to
        // 575 bits in their 9 words.
        long bit = 0;
        for (int k = 0; k < 144; ++k) {
            long next = ptLongs[k];
            ptLongs[144 + k] = (bit >>> 60) | (next << 4);
            bit = next;
        }
        return ptLongs;
    }
    public static void multiplyByTable(long[] x, long[] y, long[] z) {
        // Writes the unreduced 18-word product into z, which must start at zero. Each byte of x
        // picks table entries by its low nibble (k·y) and high nibble (entry 16+k, already times
        // x^4), and 8-bit shifts of z between bytes supply the byte position. Odd words are placed
        // one word low and shifted once more per byte here, then seven more times below, so they
        // land at their true offset.
        for (int s = 56; s >= 0; s -= 8) {
            for (int i = 1; i < 9; i += 2) {
                int w = (int) (x[i] >>> s);
                int u = (w & 15) * 9;
                int v = ((w >>> 4) & 15) * 9 + 16 * 9;
                int j = 0;
                do {
                    z[(i - 1) + j] ^= (y[u + j] ^ y[v + j]);
                } while (++j < 9);
            }
            long c = 0;
            for (int i = 0; i < 16; ++i) {
                long next = z[i];
                z[i] = (next << 8) | (c >>> (64 - 8));
                c = next;
            }
        }
        for (int s = 56; s >= 0; s -= 8) {
            for (int i = 0; i < 9; i += 2) {
                int w = (int) (x[i] >>> s);
                int u = (w & 15) * 9;
                int v = ((w >>> 4) & 15) * 9 + 16 * 9;
                int j = 0;
                do {
                    z[i + j] ^= (y[u + j] ^ y[v + j]);
                } while (++j < 9);
            }
            // No shift after the lowest byte, since it is already in place.
            if (s > 0) {
                long c = 0;
                for (int i = 0; i < 18; ++i) {
                    long next = z[i];
                    z[i] = (next << 8) | (c >>> (64 - 8));
                    c = next;
                }
            }
        }
    }
    public static void multiplyXorInto(long[] x, long[] y, long[] z) {
        // Adds the unreduced product into an 18-word accumulator, so several products can share
        // one reduce call.
        long[] tt = new long[18];
        multiply(x, y, tt);
        for (int i = 0; i < 18; ++i) {
            z[i] ^= tt[i];
        }
    }
    public static void multiplyAndReduce(long[] x, long[] y, long[] z) {
        // Full field multiplication: the 18-word product from multiply is reduced into the 9-word
        // z.
        long[] tt = new long[18];
        multiply(x, y, tt);
        reduce(tt, z);
    }
    public static void multiplyTableReduce(long[] x, long[] y, long[] z) {
        // Like multiplyAndReduce, but y must be a precomputeTable result.
        long[] tt = new long[18];
        multiplyByTable(x, y, tt);
        reduce(tt, z);
    }
    public static void squareRaw(long[] x, long[] zz) {
        // Writes the 18-word unreduced square that square and squareRepeated pass to reduce; 9 is
        // the word length of an element.
        BitInterleave.expand(9, x, zz);
    }
    public static final void plusAssign(@NotNullable DisposableGroup $this$plusAssign, @NotNullable Releasable disposable) {
        // Only the receiver is null-checked; the item is added as given.
        NullChecks.checkParameterIsNotNull($this$plusAssign, "$this$plusAssign");
        $this$plusAssign.add(disposable);
    }
    /** Adds an Rx subscription to the group (the form Rx callers use). */
    public static final void plusAssign(@NotNullable DisposableGroup $this$plusAssign, @NotNullable io.reactivex.disposables.Disposable disposable) {
        NullChecks.checkParameterIsNotNull($this$plusAssign, "$this$plusAssign");
        $this$plusAssign.add(disposable);
    }
    public static final boolean isUsableResult(@NotNullable RequestResult result) {
        // Cached results count only when successful with no failure recorded. Others go to
        // getVariant without requiring a body, which reduces to isSuccessful.
        NullChecks.checkNotNullParameter(result, "result");
        return result.isCached() ? (result.isSuccessful && result.failure == null) : getVariant(result, false);
    }
    public static final boolean getVariant(@NotNullable RequestResult result, boolean z) {
        // With z set, a successful result also needs a non-null body.
        NullChecks.checkNotNullParameter(result, "result");
        return result.isSuccessful && (!z || result.body != null);
    }
    public static final boolean isLoaded(@NotNullable RequestResult $this$isLoaded) {
        // Returns true only for a failed result whose error details carry a user error marked
        // handled. Every successful result, and any failure without that chain, yields false.
        NullChecks.checkNotNullParameter($this$isLoaded, "<this>");
        boolean loaded = false;
        boolean success = $this$isLoaded.isSuccessful;
        if (!success) {
            if (success) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorDetails errorDetails = $this$isLoaded.errorDetails;
            if (errorDetails != null) {
                UserError userError = errorDetails.userError;
                if (userError != null) {
                    loaded = userError.handled;
                }
            }
        }
        return loaded;
    }
    public static final boolean isJobActive(@NotNullable ExecutionContext $this$isActive) {
        int i = JobHandle.MARKER;
        // A context with no job counts as active.
        JobHandle job = $this$isActive.get(JobHandle.Key.INSTANCE);
        return job == null || job.isActive();
    }
    public static final void ensureActive(@NotNullable ExecutionContext $this$ensureActive) {
        // No-op when the context has no job; throws the job's cancellation exception once the job
        // is inactive.
        JobHandle job = $this$ensureActive.get(JobHandle.Key.INSTANCE);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
    @NotNullable
    public static final JobHandle requireJob(@NotNullable ExecutionContext $this$job) {
        int i = JobHandle.MARKER;
        // Unlike isJobActive, a missing job is an error here, and the message includes the
        // context's string form.
        JobHandle job = $this$job.get(JobHandle.Key.INSTANCE);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + $this$job).toString());
    }
    @NotNullable
    public static Selection extractRestrictedError(@NotNullable ErrorEvent result) {
        // Only the first restriction is examined, so the result is EMPTY if it is not a
        // RestrictionNotice, even when a later entry is one. Any other throwable also gives EMPTY.
        Throwable th = result.throwable;
        if (th instanceof LiveContentRestrictedError) {
            List<Restriction> errors = ((LiveContentRestrictedError) th).restrictions;
            if (!errors.isEmpty()) {
                Restriction firstError = errors.get(0);
                if (firstError instanceof RestrictionNotice) {
                    return new Selection<>((RestrictionNotice) firstError);
                }
            }
        }
        return Selection.EMPTY;
    }
    @NotNullable
    public static Rect computeCenteredRect(@NotNullable ImageSize containerSize, @NotNullable ImageSize contentSize, @NotNullable Rect viewport, boolean fillMode) {
        // The viewport is scaled by the factor RectScaling.scaleToFit picks and rounded to whole
        // pixels, and the container size is scaled by the same factor. The result is the scaled
        // container moved by the gap between each centre coordinate and what RangeMath.constrain
        // returns for it.
        RectF viewportF = new RectF(viewport);
        int contentWidth = contentSize.width;
        int contentHeight = contentSize.height;
        RectF contentRect = new RectF(0.0f, 0.0f, contentWidth, contentHeight);
        float scale = RectScaling.scaleToFit(viewportF, contentRect, fillMode);
        
        Rect centeredRect = new Rect();
        new RectF(viewportF.left * scale, viewportF.top * scale, viewportF.right * scale, viewportF.bottom * scale).round(centeredRect);
        
        ImageSize scaledContainerSize = containerSize.scale(scale, scale);
        
        // This is the content extent left beside the scaled viewport, and half of it centres the
        // viewport; integer division rounds odd remainders toward zero. Example: content 100 wide
        // and a scaled viewport 60 wide at left 10 give centerX = -10 + 20 = 10.
        int visibleWidth = contentWidth - centeredRect.width();
        int visibleHeight = contentHeight - centeredRect.height();
        
        int centerX = -centeredRect.left + visibleWidth / 2;
        int centerY = -centeredRect.top + visibleHeight / 2;
        
        int offsetX = (int) (centerX - RangeMath.constrain(0.0f, 0.0f, contentWidth, centerX, centerX + scaledContainerSize.width));
        int offsetY = (int) (centerY - RangeMath.constrain(0.0f, 0.0f, contentHeight, centerY, centerY + scaledContainerSize.height));
        
        Rect insetRect = RectConversions.toRect(scaledContainerSize);
        
        return new Rect(
            insetRect.left + offsetX,
            insetRect.top + offsetY,
            insetRect.right + offsetX,
            insetRect.bottom + offsetY
        );
    }
    @NotNullable
    public static final Observable pairWithLatest(@NotNullable Observable $this$withLatestFrom, @NotNullable Observable other) {
        NullChecks.checkParameterIsNotNull($this$withLatestFrom, "$this$withLatestFrom");
        NullChecks.checkParameterIsNotNull(other, "other");
        // Emits only when the receiver emits, combined by PairCombiner with the latest value of
        // other. Receiver items arriving before other's first item are dropped.
        Observable combined = $this$withLatestFrom.withLatestFrom(other, PairCombiner.INSTANCE);
        NullChecks.checkExpressionValueIsNotNull(combined, "withLatestFrom(other, Bi\u2026n { t, u -> Pair(t, u) })");
        return combined;
    }
    public static final FlatSequence getAllInterfaces(Class aInterface) {
        // Yields the class itself first, then what InterfaceLister.INSTANCE produces for each
        // interface it declares directly. getInterfaces omits interfaces that come only from
        // superclasses.
        ItemSequence sequence = SequenceFactory.sequenceOf(new Class[]{aInterface});
        Class[] interfaces = aInterface.getInterfaces();
        NullChecks.checkNotNullExpressionValue(interfaces, "anInterface.interfaces");
        return SequenceOps.plus(sequence, SequenceOps.flatMap(ArraySequences.asSequence(interfaces), InterfaceLister.INSTANCE));
    }
    @NotNullable
    public static final EnumEntryList enumEntries(@NotNullable Enum[] entries) {
        NullChecks.checkNotNullParameter(entries, "entries");
        return new EnumEntryList<>(entries);
    }
    public static void logDebug(MessageSupplier message) {
        NullChecks.checkNotNullParameter(message, "message");
        // The supplier runs only if an output is enabled, so messages are not built otherwise.
        // Console printing wins over the dev log, and on the dev-log path the supplied value is
        // cast to String.
        if (LogConfig.printToConsole) {
            Object text = message.invoke();
            System.out.println(text);
        } else if (FeatureSwitches.get().isDevLoggingEnabled()) {
            DevLogger.log("AV-DEV", (String) message.invoke(), null);
        }
    }
    @NotNullable
    public static String resolveId(@NotNullable StringIdItem cursor) {
        // Aliased items report their primary id instead of their own.
        if (cursor instanceof AliasedItem) {
            return ((AliasedItem) cursor).getPrimaryId();
        }
        return cursor.getId();
    }
    @NotNullable
    public static final String urlEncode(@NotNullable String str) {
        // Percent-encodes the UTF-8 bytes of str, keeping only ASCII letters, digits and - . _ ~
        // as they are. Every other byte becomes % plus two upper-case hex digits. Example: "a b"
        // gives a%20b, and é (bytes C3 A9) gives %C3%A9.
        NullChecks.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder();
        byte[] bytes = StringsKt.encodeToByteArray(str);
        int length = bytes.length;
        int i = 0;
        while (i < length) {
            // Masking with 255 maps the signed byte to 0 to 255, so non-ASCII bytes get two hex
            // digits rather than a negative number.
            int by = bytes[i] & 255;
            boolean isSafe = (new kotlin.ranges.IntRange(97, 122)).contains(by);
            boolean isUpper = (new kotlin.ranges.IntRange(65, 90)).contains(by);
            boolean isDigit = (new kotlin.ranges.IntRange(48, 57)).contains(by);
            boolean isSpecial = by == 45 || by == 46 || by == 95 || by == 126;
            if (isSafe || isUpper || isDigit || isSpecial) {
                sb.append((char) by);
            } else {
                CharsKt.checkRadix(16);
                String hex = Integer.toString(by, 16);
                NullChecks.checkNotNullExpressionValue(hex, "toString(...)");
                String upperHex = hex.toUpperCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
                // Bytes below 16 produce one hex digit and are padded, so a newline (10) becomes
                // %0A.
                if (upperHex.length() == 1) {
                    upperHex = "0".concat(upperHex);
                }
                sb.append('%' + upperHex);
            }
            ++i;
        }
        String result = sb.toString();
        NullChecks.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
    @NotNullable
    public static final androidx.compose.ui.Modifier applyAlpha(@NotNullable androidx.compose.ui.Modifier $this$alpha, float alpha) {
        NullChecks.checkNotNullParameter($this$alpha, "<this>");
        // An alpha of exactly 1 returns the receiver unchanged, adding no graphics layer.
        return alpha == 1.0f ? $this$alpha : GraphicsLayers.graphicsLayer($this$alpha, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
    }
    @NotNullable
    public static final androidx.compose.ui.Modifier applyScale(@NotNullable androidx.compose.ui.Modifier $this$scale, float scale, float y) {
        NullChecks.checkNotNullParameter($this$scale, "<this>");
        // The layer is skipped only when both factors are exactly 1.
        return scale == 1.0f && y == 1.0f ? $this$scale : GraphicsLayers.graphicsLayer($this$scale, scale, y, 0.0f, 0.0f, null, false, 131068);
    }
    public static void fillContentValues(@NotNullable ConversationRecord conversation, @NotNullable ContentValues values) {
        // Fills one row for the conversation: the entry id goes in data_id, the group and tag
        // columns are set to null explicitly, and data holds the entry serialized with the default
        // format.
        values.put("data_type", 14);
        values.put("data_id", Long.valueOf(conversation.entry.id));
        values.putNull("data_type_group");
        values.putNull("data_type_tag");
        RecordSerializer.Format format = RecordSerializer.DEFAULT_FORMAT;
        values.put("data", SerializationUtil.serialize(conversation.entry, format));
    }
    @KeepForSdk
    public static boolean containsElement(Object[] t, ArrayItem u) {
        // A null array is treated as empty and gives false. Elements are compared with
        // ObjectEquality.areEqual, stopping at the first match.
        int length = t != null ? t.length : 0;
        for (int i = 0; i < length; i++) {
            if (ObjectEquality.areEqual(t[i], u)) {
                return true;
            }
        }
        return false;
    }
    @MaybeNull
    public static final Object getFieldValue(@MaybeNull Object obj, @NotNullable Class clazz, @NotNullable String name) {
        // Reads a field declared on clazz itself (getDeclaredField skips inherited ones) with
        // access checks turned off; obj may be null for static fields. Any exception yields null,
        // so a null result cannot tell a failure from a field holding null.
        NullChecks.checkNotNullParameter(name, "name");
        try {
            Field declaredField = clazz.getDeclaredField(name);
            declaredField.setAccessible(true);
            Object result = declaredField.get(obj);
            return result;
        } catch (Exception e) {
        }
        return null;
    }
    @MaybeNull
    public static final Class loadClassOrNull(@NotNullable String str) {
        // Only a missing class yields null; other failures from Class.forName, such as errors
        // while initialising the class, still propagate.
        NullChecks.checkNotNullParameter(str, "className");
        try {
            Class result = Class.forName(str);
            return result;
        } catch (ClassNotFoundException e) {
        }
        return null;
    }
    public static ValueBox emptyBox() {
        return new ValueBox(null);
    }
    @Override
    public String[] getStringArray() {
        // Returns the shared zero-length array instead of allocating one per call.
        return EMPTY_STRINGS;
    }
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final FieldUtils INSTANCE = new FieldUtils();
    public static final CountMarker DEFAULT_MARKER = new CountMarker(2);
    /** A new active job with no parent. */
    public static kotlinx.coroutines.CompletableJob newDefault() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

}
