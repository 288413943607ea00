/*
 * Prime-field arithmetic modulo p on 6-limb arrays, beside unrelated helpers. multiplyMod and
 * square build a 12-limb product with LimbArithmetic and pass it to reduce, which folds the upper
 * half back using 2^192 ≡ 2^64 + 1 (mod p); squareRepeated chains that step. As 2^64 + 1 = 2^192 -
 * p, adding it and dropping the carry out of limb 5 subtracts p, and taking it away after a borrow
 * adds p. Apart from the constant pLimbs the arithmetic shares no state; each call uses its
 * arguments and a temporary of its own. Other members make lazy values, load a FLAC extractor by
 * reflection, report buffer sizes, release objects, and show popups or dialogs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.view.View;

import com.facebook.common.memory.PooledByteBuffer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * Arithmetic modulo p = 2^192 - 2^64 - 1 on little-endian arrays of unsigned 32-bit limbs
 * (6 limbs per field element, 12 limbs for a double-width product), plus assorted helpers.
 */
public class CryptoFieldHelpers implements ConstructorLoader, ObjectSizer, SetSupplier, ObjectReleaser {

    public static CachedComponent cache;

    public static final int[] pLimbs =
            {-1, -1, -2, -1, -1, -1};

    public static final int[] qLimbs =
            {1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1};

    public static final int[] xLimbs =
            {-1, -1, -3, -1, -2, -1, 1, 0, 2};

    public static final CryptoFieldHelpers INSTANCE = new CryptoFieldHelpers();
    public static final CryptoFieldHelpers ALTERNATE_INSTANCE = new CryptoFieldHelpers();

    /**
     * Adds 2^64 + 1 to the limbs, propagating the carry upwards.
     *
     * @param accum accumulator limbs (modified in place)
     */
    public static void incrementLimbs(final int[] accum) {
        // Masking reads each limb as unsigned; this +1 is the 2^0 part of 2^64 + 1.
        long carry = (accum[0] & 0xffffffffL) + 1L;
        accum[0] = (int) carry;
        carry >>= 32;
        if (carry != 0L) {
            carry += accum[1] & 0xffffffffL;
            accum[1] = (int) carry;
            carry >>= 32;
        }
        // Limb 2 takes the 2^64 part plus the carry; overflow is handed to propagateCarry from
        // limb 3, and dropping whatever passes limb 5 is what subtracts p.
        long top = (accum[2] & 0xffffffffL) + 1L + carry;
        accum[2] = (int) top;
        if ((top >> 32) != 0L) {
            LimbArithmetic.propagateCarry(accum, 6, 3);
        }
    }

    /**
     * x and y are read before z is written, so z may be the same array as either input.
     */
    public static void multiplyMod(int[] x, int[] y, int[] z) {
        final int[] tmp = new int[12];
        LimbArithmetic.multiplyLimbs(x, y, tmp);
        reduce(tmp, z);
    }

    /**
     * Reduces a double-width value modulo p.
     *
     * @param a double-width input (12 limbs)
     * @param z reduced result (6 limbs)
     */
    public static void reduce(int[] a, int[] z) {
        // Limbs 6 to 11 form H, and H·2^192 ≡ H·(2^64 + 1): each high limb is added in its own
        // column and again two columns up, and a10 and a11, pushed past limb 5 by that shift, are
        // folded the same way once more.
        long a6 = 0xffffffffL & a[6];
        long a7 = 0xffffffffL & a[7];
        long a8 = 0xffffffffL & a[8];
        long a9 = 0xffffffffL & a[9];
        long a10 = 0xffffffffL & a[10];
        long a11 = 0xffffffffL & a[11];
        long a10a6 = a10 + a6;
        long a11a7 = a11 + a7;
        long carry0 = (a[0] & 0xffffffffL) + a10a6 + 0L;
        // Limb 0 waits in a local because the carry out of limb 5 is still added to it below.
        final int z_s0 = (int) carry0;
        carry0 = (a[1] & 0xffffffffL) + a11a7 + (carry0 >> 32);
        final int z_s1 = z[1] = (int) carry0;
        long a10a8 = a10a6 + a8;
        long a11a9 = a11a7 + a9;
        // Column 2 is a2 + a6 + a8 + a10, kept in carry2 until that late carry is known.
        long carry2 = (a[2] & 0xffffffffL) + a10a8 + (carry0 >> 32);
        carry0 = (a[3] & 0xffffffffL) + a11a9 + (carry2 >> 32);
        z[3] = (int) carry0;
        // a10a8 - a6 is a10 + a8 and cannot go negative; every column sum of at most four limbs
        // plus a carry fits easily in a long.
        carry0 = (a[4] & 0xffffffffL) + (a10a8 - a6) + (carry0 >> 32);
        z[4] = (int) carry0;
        carry0 = (a[5] & 0xffffffffL) + (a11a9 - a7) + (carry0 >> 32);
        z[5] = (int) carry0;
        // This carry is again a multiple of 2^192, so it is added to limbs 0 and 2 just like the
        // high half.
        long overflow = carry0 >> 32;
        long top = (carry2 & 0xffffffffL) + overflow;
        long carry1 = overflow + (z_s0 & 0xffffffffL);
        z[0] = (int) carry1;
        carry1 >>= 32;
        if (carry1 != 0L) {
            carry1 += z_s1 & 0xffffffffL;
            z[1] = (int) carry1;
            top += carry1 >> 32;
        }
        z[2] = (int) top;
        // At most one subtraction of p, when the sum carried past limb 5 or is at least p; z[5] ==
        // -1 is a quick precheck since p's top limb is all ones.
        if ((top >> 32) != 0L && LimbArithmetic.propagateCarry(z, 6, 3) != 0 ||
                z[5] == -1 && LimbArithmetic.isGreaterOrEqual(z, pLimbs)) {
            incrementLimbs(z);
        }
    }

    /**
     * Adds inputs·(2^64 + 1), congruent to inputs·2^192 mod p, with inputs read as unsigned; for
     * inputs 3 that is 3 added at limb 0 and 3 at limb 2, carries passed upward.
     */
    public static void addSmallMod(int[] result, int inputs) {
        long carry1 = 0L;
        if (inputs != 0) {
            long input = inputs & 0xffffffffL;
            long carry0 = (result[0] & 0xffffffffL) + input + 0L;
            result[0] = (int) carry0;
            carry0 >>= 32;
            if (carry0 != 0L) {
                carry0 += result[1] & 0xffffffffL;
                result[1] = (int) carry0;
                carry0 >>= 32;
            }
            long top = (result[2] & 0xffffffffL) + input + carry0;
            result[2] = (int) top;

            carry1 = top >> 32;
        }
        // Zero inputs skip the addition but still get the final check and subtraction of p.
        if (carry1 != 0L && LimbArithmetic.propagateCarry(result, 6, 3) != 0 ||
                result[5] == -1 && LimbArithmetic.isGreaterOrEqual(result, pLimbs)) {
            incrementLimbs(result);
        }
    }

    /**
     * Squares a field element k times in a row, reducing modulo p after each squaring:
     * z = (a^(2^k)) mod p
     *
     * @param k       number of successive squarings
     * @param inp     input field element
     * @param scratch output result
     */
    public static void squareRepeated(int k, int[] inp, int[] scratch) {
        // k squarings in all, but k of 0 or less still gives one; k = 3 yields inp^8. inp is read
        // only by the first squaring, so it may be the same array as scratch.
        final int[] tmp = new int[12];
        LimbArithmetic.squareLimbs(inp, tmp);
        for (; ; ) {
            reduce(tmp, scratch);
            if (--k <= 0) {
                break;
            }
            LimbArithmetic.squareLimbs(scratch, tmp);
        }
    }

    /**
     * A nonzero result from subtractLimbs is taken as a borrow: the wrapped difference a - b +
     * 2^192 then loses 2^64 + 1, i.e. 2^192 - p, leaving a - b + p.
     */
    public static void subtractModP(int[] a, int[] b, int[] z) {
        if (LimbArithmetic.subtractLimbs(a, b, z) != 0) {
            long carry = (z[0] & 0xffffffffL) - 1L;
            z[0] = (int) carry;
            carry >>= 32;
            // A borrow out of limb 0 makes carry -1 through the arithmetic shift, so limb 1 is
            // lowered only when limb 0 wrapped.
            if (carry != 0L) {
                carry += z[1] & 0xffffffffL;
                z[1] = (int) carry;
                carry >>= 32;
            }
            long top = (z[2] & 0xffffffffL) - 1L + carry;
            z[2] = (int) top;

            // A negative top means limb 2 borrowed, so the borrow continues from limb 3.
            if ((top >> 32) != 0L) {
                LimbArithmetic.propagateBorrow(z, 6, 3);
            }
        }
    }

    /**
     * Squares a field element: z = a^2 mod p
     *
     * @param a input field element
     * @param s output squared result
     */
    public static void square(final int[] a, int[] s) {
        final int[] tmp = new int[12];
        LimbArithmetic.squareLimbs(a, tmp);
        reduce(tmp, s);
    }

    /**
     * Returns a copy of the state with the given id added to or removed from its id set.
     */
    @NonNull
    public static final IdState toggleId(@NonNull final IdState idState, final long id, final boolean add) {
        // Adding an id already present or removing an absent one leaves the set unchanged, but a
        // new state is still built.
        final Set set = ListUtils.toMutableSet(idState.ids);
        if (add) {
            set.add(id);
        } else {
            set.remove(id);
        }

        return IdState.copy(idState, null, null, 0, SetUtils.copyOf(set), null, 23);
    }

    @Override
    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        final Class<?> clazz = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
        // Only a Boolean.TRUE from the static isAvailable yields a constructor; any other result
        // returns null, while reflection failures propagate as declared.
        if (Boolean.TRUE.equals(clazz.getMethod("isAvailable").invoke(null))) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                    .asSubclass(ContainerExtractor.class)
                    .getConstructor(int.class);
        }
        return null;
    }

    @Override
    public int sizeOf(Object value) {
        return ((PooledByteBuffer) value).size();
    }

    @Override
    public void releaseObject(Object value) {
        ((Closeable2) value).release();
    }

    @NonNull
    public static final ValueHolder3 createLazy(@NonNull LazyMode mode, @NonNull Function0 initializer) {
        NullChecks.checkParameter(initializer, "initializer");
        // Ordinals 0, 1 and 2 pick synchronized, publication and unsafe lazies; any other ordinal
        // throws NoWhenBranchMatchedException.
        return switch (mode.ordinal()) {
            case 0 -> new SynchronizedLazy<>(initializer);
            case 1 -> new PublicationLazyImpl<>(initializer);
            case 2 -> new UnsafeLazy<>(initializer);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public static void showPopup(@NonNull Activity activity, @NonNull PopupRequest request, @NonNull PopupCallback callback) {
        PopupBuilder popupBuilder = new PopupBuilder(activity, request.content, request);
        popupBuilder.callback = callback;
        popupBuilder.themeAttributeValue = ThemeUtils.resolveAttr(activity, 2130969075);
        popupBuilder.show();

        // The launcher runs in addition to the builder already shown, and only when popups are
        // pending and the request has option items.
        if (!AppState.getInstance().pendingPopups.isEmpty() && !request.options.items.isEmpty()) {
            PopupLauncher.launch(activity, request, new PopupLauncher.Options(), null, null);
        }
    }

    @Override
    public Object createSet() {
        return new TreeSet<>();
    }

    /** A lazy value made on first use, without synchronization (as createLazy with the mode of ordinal 2). */
    @NonNull
    public static final UnsafeLazy createLazyUnsafe(@NonNull Function0 initializer) {
        NullChecks.checkParameter(initializer, "initializer");
        return new UnsafeLazy<>(initializer);
    }

    @NonNull
    public static final SynchronizedLazy createSynchronizedLazy(@NonNull Function0 initializer) {
        NullChecks.checkParameter(initializer, "initializer");
        return new SynchronizedLazy<>(initializer);
    }

    @NonNull
    public static final DialogController rememberDialogController(@Nullable ComposerHandle composer) {
        // Every startGroup below is matched by an endGroup on each branch; the composer needs this
        // balance.
        composer.startGroup(-244900035);
        composer.startGroup(-2013296380);

        ComposeDefaults.Entry defaults = ComposeDefaults.DEFAULT;
        CompositionLocalKey compositionLocalKey = InspectionLocals.inspectionMode;
        // In inspection mode the view comes from another composition local, the dialog host is a
        // new FragmentDialogHost and the result is DisabledDialogController.INSTANCE.
        final boolean booleanValue1 = (Boolean) composer.consume(compositionLocalKey);
        DialogHost dialogHost = null;
        View view;
        if (booleanValue1) {
            composer.startGroup(-1498216711);
            view = (View) composer.consume(androidx.compose.ui.platform.i.f_3);
            composer.endGroup();
        } else {
            composer.startGroup(-1498216683);
            ViewHostOwner viewHost = (ViewHostOwner) composer.consume(HostLocals.host);
            NullChecks.checkParameter(viewHost, "<this>");
            ViewProvider viewProvider = viewHost.getController().getCurrent();
            if (viewProvider != null) {
                view = viewProvider.getView();
            } else {
                view = null;
            }
            if (view == null) {
                view = (View) composer.consume(androidx.compose.ui.platform.i.f_3);
            }
            composer.endGroup();
        }

        composer.endGroup();
        composer.startGroup(859508364);
        boolean booleanValue2 = (Boolean) composer.consume(compositionLocalKey);

        if (booleanValue2) {
            dialogHost = new FragmentDialogHost();
        } else {
            Object host = composer.consume(HostLocals.host);
            if (host instanceof DialogHost) {
                dialogHost = (DialogHost) host;
            }
            // Outside inspection mode the host local must be a DialogHost, or this throws
            // IllegalStateException.
            if (dialogHost == null) {
                throw new IllegalStateException("rememberDialogController must be used in the context of a BaseDialogFragment".toString());
            }
        }
        composer.endGroup();
        DialogController dialogController;
        if ((Boolean) composer.consume(compositionLocalKey)) {
            dialogController = DisabledDialogController.INSTANCE;
        } else {
            composer.startGroup(511388516);

            // Non-short-circuit | so both changed checks run on every pass; a new
            // DialogControllerImpl is built when either value changed or nothing was remembered
            // yet.
            boolean changed = composer.changed(view) | composer.changed(dialogHost);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerHandle.Sentinels.EMPTY) {
                obj = new DialogControllerImpl(view, dialogHost);
                composer.updateRememberedValue(obj);
            }
            composer.endGroup();
            dialogController = (DialogController) obj;
        }
        composer.endGroup();
        return dialogController;
    }
}
