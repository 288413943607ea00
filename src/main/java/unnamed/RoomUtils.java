/*
 * Gathers unrelated static helpers and a field-less class that implements several single-method
 * interfaces. The arithmetic helpers work on 160-bit numbers held as five little-endian 32-bit
 * words modulo P, and products are held as ten words and passed to reduce. The Compose helpers
 * keep objects across recompositions through the composer's remembered slot and balance every
 * group they start. Other helpers format schedule times and numbers, search arrays, pick media and
 * split invites. The instance methods pass values through, create empty objects or maps, and write
 * or check a padding of 0x80 followed by zero bytes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.twitter.rooms.model.helpers.CohostInvite;
import com.twitter.weaver.mvi.MviViewModel;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.math.raw.Nat160;

public class RoomUtils
        implements Hook,
        StateFactory,
        LongTransform,
        Mapper3,
        PathElementFactory,
        Codec,
        io.reactivex.functions.Consumer,
        Padder {
    @NonNull
    public static final SentinelValue NO_DECISION = new SentinelValue("NO_DECISION");
    /**
     * RoomUtils has no instance fields, so INSTANCE, DEFAULT, SHARED, SINGLETON and COMMON behave
     * alike and differ only in identity.
     */
    public static final RoomUtils INSTANCE = new RoomUtils();
    // Field prime 2^160 - 2^32 - 21389 as little-endian 32-bit words.
    public static final int[] P = {-21389, -2, -1, -1, -1};
    // P squared as little-endian 32-bit words.
    public static final int[] P_EXT = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    // Two's complement of P_EXT, used to subtract it by addition.
    public static final int[] P_EXT_INV = {-457489321, -42779, -2, -1, -1, 42777, 2};
    public static final RoomUtils DEFAULT = new RoomUtils();
    public static final ZeroProvider ZERO_PROVIDER = new ZeroProvider(0);
    public static final RoomUtils SHARED = new RoomUtils();
    public static final RoomUtils SINGLETON = new RoomUtils();
    public static final ZeroFactory ZERO_FACTORY = new ZeroFactory(0);
    public static final RoomUtils COMMON = new RoomUtils();

    /**
     * A nonzero result from Nat160.sub signals a borrow, meaning y exceeded x; only then is the
     * wrapped difference corrected.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        if (Nat160.sub(x, y, z) != 0) {
            // The wrapped result is x - y + 2^160; bringing it to x - y + P means taking away
            // 2^160 - P = 2^32 + 21389, which this correction built on 21389 accounts for.
            WordArrays.subtractSmall(z, 5, 21389);
        }
    }

    @NonNull
    public static final TextChangesObservable textChanges(@NonNull TextView $this$textChanges) {
        return new TextChangesObservable($this$textChanges);
    }

    @NonNull
    public static final String formatRounded(float value) {
        // decimals always comes out as 1, so factor is 10 and the value is rounded to one decimal
        // place.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Example: 1.26 gives scaled 12.6, truncated 12, fraction 0.6 so 13, and 1.3; for -1.26
        // the fraction is -0.6, so the result is -1.2.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    @NonNull
    public static final PropertyState rememberPropertyState(@NonNull MviViewModel model, @NonNull StateProperty property, @Nullable Composer composer) {
        // Three groups are started and three ended below; the starts and ends must stay paired or
        // the composer's slot table goes out of step.
        composer.startReplaceableGroup(-387833819);
        ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
        StateValue value = (StateValue) MviCompose.collectProperty(model, property, composer, 72).getValue();
        composer.startReplaceableGroup(670323824);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(model);
        Object remembered = composer.rememberedValue();
        remember: {
            // The stored PropertyState is reused unless the model changed or the slot is still
            // EMPTY, in which case a new one is built from the current value and stored.
            if (!changed) {
                Composer.Companion.getClass();
                if (remembered != Composer.CompanionObject.EMPTY) {
                    break remember;
                }
            }
            remembered = new PropertyState<>(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        PropertyState state = (PropertyState) remembered;
        // The effect is keyed on value, so it restarts whenever the collected value changes and is
        // given the remembered state together with the new value.
        Effects.launchedEffect(value, new PropertyStateUpdater(state, value, null), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return state;
    }

    public static Deferred createDeferred() {
        return new Deferred<>(null);
    }

    // Index of the lowest set bit, or -1 when no bit is set.
    public static final int lowestSetBit(long value) {
        int index;
        // Each step checks whether the lower half of the remaining window is zero, adds its width
        // to index and shifts it out: 32, 16, 8, then 4 bits. Example: 0x50 has low 4 bits zero,
        // so index becomes 4 and value 5, whose bit 0 is set, giving 4.
        if ((0xffffffffL & value) == 0L) {
            index = 32;
            value >>= 32;
        } else {
            index = 0;
        }
        if ((0xffffL & value) == 0L) {
            index += 16;
            value >>= 16;
        }
        if ((0xffL & value) == 0L) {
            index += 8;
            value >>= 8;
        }
        if ((0xfL & value) == 0L) {
            index += 4;
            value >>= 4;
        }
        // Only zero can reach this point with all four low bits clear, because every earlier shift
        // skips only a zero half of a nonzero value.
        if ((1L & value) == 0L) {
            if ((2L & value) != 0L) {
                index++;
            } else if ((4L & value) != 0L) {
                index += 2;
            } else if ((value & 8L) != 0L) {
                index += 3;
            } else {
                index = -1;
            }
        }
        return index;
    }

    @NonNull
    public static final AfterTextChangeObservable afterTextChangeEvents(@NonNull TextView $this$afterTextChangeEvents) {
        return new AfterTextChangeObservable($this$afterTextChangeEvents);
    }

    // Returns the index of the value, or -(insertion point + 1) when absent.
    public static final int binarySearch(@NonNull int[] array, int value) {
        // The array must be sorted in ascending order; with duplicates, any one matching index may
        // be returned.
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // This parses as (low + high) >>> 1, and the unsigned shift keeps mid correct even if
            // the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: searching 25 in {10, 20, 30} ends with low = 2, the insertion point, so the
        // result is -3.
        low++;
        return -low;
    }

    @NonNull
    public static ButtonColors buttonColors(long contentColor, long secondaryContentColor, float secondaryAlpha, @Nullable Composer composer, int defaultsMask) {
        composer.startReplaceableGroup(-1032127534);
        long primary;
        // Each bit of defaultsMask picks a theme default for one value: bits 1, 2 and 4 fill
        // primary, its variant and the variant alpha, which otherwise stay 0; bits 8, 0x10 and
        // 0x20 replace the caller's arguments.
        if ((defaultsMask & 1) != 0) {
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            primary = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryColor();
        } else {
            primary = 0L;
        }
        long primaryVariant;
        if ((defaultsMask & 2) != 0) {
            // The variant copies primary, so it is the theme primary only when bit 1 is also set;
            // otherwise it copies 0L.
            primaryVariant = primary;
        } else {
            primaryVariant = 0L;
        }
        float primaryAlpha;
        if ((defaultsMask & 4) != 0) {
            primaryAlpha = 0.54F;
        } else {
            primaryAlpha = 0.0F;
        }
        if ((defaultsMask & 8) != 0) {
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            contentColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceColor();
        }
        if ((defaultsMask & 0x10) != 0) {
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            secondaryContentColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceColor();
        }
        if ((defaultsMask & 0x20) != 0) {
            secondaryAlpha = 0.38F;
        }
        long disabledPrimary;
        // The four disabled colours fade a base colour to contentAlpha(composer, 6) and composite
        // it over the surface colour, so they must be computed after the base colours and argument
        // defaults above.
        if ((defaultsMask & 0x40) != 0) {
            long faded = ColorOps.copyWithAlpha(primary, TextFormatter2.contentAlpha(composer, 6));
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            disabledPrimary = ColorBlend.compositeOver(faded, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceColor());
        } else {
            disabledPrimary = 0L;
        }
        long disabledVariant;
        if ((defaultsMask & 0x80) != 0) {
            long faded = ColorOps.copyWithAlpha(primaryVariant, TextFormatter2.contentAlpha(composer, 6));
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            disabledVariant = ColorBlend.compositeOver(faded, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceColor());
        } else {
            disabledVariant = 0L;
        }
        long disabledContent;
        if ((defaultsMask & 0x100) != 0) {
            long faded = ColorOps.copyWithAlpha(contentColor, TextFormatter2.contentAlpha(composer, 6));
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            disabledContent = ColorBlend.compositeOver(faded, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceColor());
        } else {
            disabledContent = 0L;
        }
        long disabledSecondary;
        if ((defaultsMask & 0x200) != 0) {
            long faded = ColorOps.copyWithAlpha(secondaryContentColor, TextFormatter2.contentAlpha(composer, 6));
            ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
            disabledSecondary = ColorBlend.compositeOver(faded, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceColor());
        } else {
            disabledSecondary = 0L;
        }
        ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
        // The variant and secondary slots, and their disabled forms, get their alpha here:
        // primaryAlpha for the variants and secondaryAlpha for the secondary ones.
        ButtonColors buttonColors = new ButtonColors(primary, ColorOps.copyWithAlpha(primaryVariant, primaryAlpha), contentColor, ColorOps.copyWithAlpha(secondaryContentColor, secondaryAlpha), disabledPrimary, ColorOps.copyWithAlpha(disabledVariant, primaryAlpha), disabledContent, ColorOps.copyWithAlpha(disabledSecondary, secondaryAlpha));
        composer.endReplaceableGroup();
        return buttonColors;
    }

    @Nullable
    public static final KClass capturedKClass(@NonNull SerialDescriptor serialDescriptor) {
        // Unwraps nested WrappedDescriptors until a ClassDescriptor is found; any other descriptor
        // type yields null.
        return serialDescriptor instanceof ClassDescriptor ? ((ClassDescriptor) serialDescriptor).kClass
                : serialDescriptor instanceof WrappedDescriptor ? capturedKClass(((WrappedDescriptor) serialDescriptor).original) : null;
    }

    @NonNull
    public static SplitLists<CohostInvite> partitionInvites(@NonNull Map<?, Integer> inviteTotals, @NonNull Set<CohostInvite> set) {
        ArrayList<CohostInvite> list = new ArrayList<CohostInvite>();
        ArrayList<CohostInvite> list2 = new ArrayList<CohostInvite>();
        // Invites go out in the set's iteration order, and the two lists keep that order.
        for (CohostInvite cohostInvite : set) {
            Integer total = inviteTotals.get(cohostInvite.getTwitterId());
            int count;
            // An id with no entry in inviteTotals counts as 0, so its invite lands in the first
            // list unless the limit is 0 or less.
            if (total != null) {
                count = total;
            } else {
                count = 0;
            }
            int marker = FeatureSwitchState.initMarker;
            // The limit is read from the feature switch on every pass; a count equal to the limit
            // already goes to the second list.
            if (count < FeatureSwitches.get().getInt(5, "android_audio_room_max_cohost_invites")) {
                list.add(cohostInvite);
            } else {
                list2.add(cohostInvite);
            }
        }
        return new SplitLists<CohostInvite>(list, list2);
    }

    @NonNull
    public static final String getScheduledTimeString(long scheduledTime, @NonNull Resources resources) {
        String time = TimeFormatting.getTimeOfDayString(scheduledTime, resources);
        String string;
        // Today is checked before tomorrow, and any other day gets the yearless date followed by
        // the time of day.
        if (DateChecks.isDaysFromToday(0, scheduledTime)) {
            string = resources.getString(R.string.rooms_schedule_omnibox_scheduled_today_at, new Object[] { time });
        }
        else if (DateChecks.isDaysFromToday(1, scheduledTime)) {
            string = resources.getString(R.string.rooms_schedule_omnibox_scheduled_tomorrow_at, new Object[] { time });
        }
        else {
            string = resources.getString(R.string.rooms_schedule_omnibox_scheduled_yearless, new Object[] { TimeFormatting.DATE_FORMATS.getFormat(resources, R.string.unified_rooms_schedule_event_date_format_yearless_short).format(new Date(scheduledTime)), time });
        }
        return string;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        // Ten words hold the full 320-bit product of two 160-bit values before reduce brings it
        // back to five words modulo P.
        int[] tt = new int[10];
        Nat160.mul(x, y, tt);
        reduce(tt, z);
    }

    public static void multiplyAddToExt(int[] x, int[] y, int[] zz) {
        // Adds x * y into the ten-word zz. When that carries out or zz reaches P_EXT (a top word
        // of all ones is the quick pre-check), P_EXT is taken away by adding P_EXT_INV over seven
        // words, since its upper three words are zero, and a carry out of those words is passed on
        // to the higher words.
        if ((Nat160.mulAddTo(x, y, zz) != 0 || zz[9] == -1 && WordArrays.gte(10, zz, P_EXT)) && WordArrays.addTo(7, P_EXT_INV, zz) != 0) {
            WordArrays.incrementAt(zz, 10, 7);
        }
    }

    @NonNull
    public static Loader rememberLoader(@Nullable Composer composer) {
        composer.startReplaceableGroup(1809802212);
        ComposeDefaults.DefaultKey key = ComposeDefaults.KEY;
        androidx.compose.ui.e modifier = DefaultModifiers.ROOT;
        composer.startReplaceableGroup(-81138291);
        // When no LoaderConfig is supplied, the shared DefaultLoaders.DEFAULT is returned and
        // nothing is remembered.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.i.b_5);
        LoaderConfig config = (LoaderConfig) composer.consume(LoaderConfigKey.LOCAL);
        Loader loader;
        if (config != null) {
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every recomposition, so each
            // one records its key and a new ContextLoader is built when either the context or the
            // config changes.
            boolean changed = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.CompanionObject.EMPTY) {
                        break remember;
                    }
                }
                remembered = new ContextLoader(context, config);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            loader = (Loader) remembered;
        } else {
            loader = DefaultLoaders.DEFAULT;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return loader;
    }

    // Reduces a 320-bit product modulo P using P = 2^160 - (2^32 + 21389).
    public static void reduce(int[] xx, int[] z) {
        // Since 2^160 is congruent to 2^32 + 21389 modulo P, each high word xx[i + 5] adds inv *
        // xx[i + 5] at word i and itself at word i + 1. This is why every step sums the next high
        // word times inv, the previous high word and the low word, plus the carry.
        long inv = 21389 & 0xffffffffL;
        long xx5 = xx[5] & 0xffffffffL;
        long c0 = inv * xx5 + (xx[0] & 0xffffffffL) + 0L;
        int z0 = z[0] = (int) c0;
        long xx6 = xx[6] & 0xffffffffL;
        long c1 = inv * xx6 + xx5 + (xx[1] & 0xffffffffL) + (c0 >>> 32);
        int z1 = z[1] = (int) c1;
        long xx7 = xx[7] & 0xffffffffL;
        long c2 = inv * xx7 + xx6 + (xx[2] & 0xffffffffL) + (c1 >>> 32);
        int z2 = z[2] = (int) c2;
        long xx8 = xx[8] & 0xffffffffL;
        long c3 = inv * xx8 + xx7 + (xx[3] & 0xffffffffL) + (c2 >>> 32);
        int z3 = z[3] = (int) c3;
        long xx9 = xx[9] & 0xffffffffL;
        long c4 = inv * xx9 + xx8 + (xx[4] & 0xffffffffL) + (c3 >>> 32);
        z[4] = (int) c4;
        // What is left above 160 bits, the carry out of word 4 plus xx9's own share at word 5, is
        // folded in a second time the same way into the lowest words.
        long high = (c4 >>> 32) + xx9;
        long highLow = high & 0xffffffffL;
        long d0 = inv * highLow + (z0 & 0xffffffffL) + 0L;
        z[0] = (int) d0;
        long highHigh = high >>> 32;
        long d1 = inv * highHigh + highLow + (z1 & 0xffffffffL) + (d0 >>> 32);
        z[1] = (int) d1;
        long d2 = highHigh + (z2 & 0xffffffffL) + (d1 >>> 32);
        z[2] = (int) d2;
        long d3 = (d2 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) d3;
        // A carry out past 160 bits, or a result still at least P (only possible when the top word
        // is all ones), is fixed by one more fold, because subtracting P modulo 2^160 equals
        // adding 2^32 + 21389.
        if ((d3 >>> 32 == 0L ? 0 : WordArrays.incrementFrom(5, 4, z)) != 0 || z[4] == -1 && Nat160.gte(z, P)) {
            WordArrays.addSmall(z, 5, 21389);
        }
    }

    public static void reduce32(int[] z, int x) {
        // x is an overflow word worth x * 2^160 and is folded in as x * (2^32 + 21389); with x of
        // zero only the final range check runs.
        if (x != 0) {
            long xx = x & 0xffffffffL;
            long c0 = (21389 & 0xffffffffL) * xx + (z[0] & 0xffffffffL) + 0L;
            z[0] = (int) c0;
            long c1 = xx + (z[1] & 0xffffffffL) + (c0 >>> 32);
            z[1] = (int) c1;
            long c2 = (c1 >>> 32) + (0xffffffffL & z[2]);
            z[2] = (int) c2;
            // A carry out of word 2 moves upward, and if it passes the top word the value is
            // folded once more and needs no further check.
            if ((c2 >>> 32 != 0L ? WordArrays.incrementFrom(5, 3, z) : 0) != 0) {
                WordArrays.addSmall(z, 5, 21389);
                return;
            }
        }
        if (z[4] != -1 || !Nat160.gte(z, P)) {
            return;
        }
        WordArrays.addSmall(z, 5, 21389);
    }

    // Removes the first preference with the key, searching direct children before nested groups.
    public static final boolean removePreferenceByKey(@NonNull PreferenceGroup preferenceGroup, @NonNull String key) {
        // count is read once, and removal is followed by an immediate return, so removing never
        // shifts the indexes still being scanned.
        int count = preferenceGroup.getPreferenceCount();
        for (int i = 0; i < count; i++) {
            Preference preference = preferenceGroup.getPreference(i);
            // A preference with a null key never matches, because equals is called on the non-null
            // key.
            if (key.equals(preference.getKey())) {
                preferenceGroup.removePreference(preference);
                return true;
            }
        }
        for (int j = 0; j < count; ++j) {
            Preference child = preferenceGroup.getPreference(j);
            if (child instanceof PreferenceGroup && removePreferenceByKey((PreferenceGroup) child, key)) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static CarouselItem selectBest(@NonNull CandidateSet set, @NonNull List<MediaCandidate> list) {
        boolean empty = list.isEmpty();
        CarouselItem none = CarouselItem.EMPTY;
        if (empty) {
            return none;
        }
        SizeClass sizeClass = set.sizeClass;
        // UNKNOWN sizes are treated as MEDIUM, and the bitrate limit is the size factor times
        // 4096.
        float limit = (sizeClass == SizeClass.UNKNOWN ? SizeClass.MEDIUM : sizeClass).factor * 1024.0F * 4.0F;
        List<String> types = MediaCandidate.SUPPORTED_MIME_TYPES;
        MediaCandidate best = null;
        for (MediaCandidate candidate : list) {
            int order = 0;
            String mimeType;
            boolean supported;
            // Null candidates, candidates with no or empty MIME type, types not in
            // SUPPORTED_MIME_TYPES and unsupported codecs are never chosen.
            if (candidate != null && (mimeType = candidate.mimeType) != null && !mimeType.isEmpty() && MediaCandidate.SUPPORTED_MIME_TYPES.contains(mimeType)) {
                supported = CodecSupport.getInstance().isSupported(candidate.codecs);
            } else {
                supported = false;
            }
            if (supported) {
                if (best != null) {
                    if (candidate != null) {
                        int index = types.indexOf(best.mimeType);
                        int index2 = types.indexOf(candidate.mimeType);
                        // A candidate whose type comes earlier in SUPPORTED_MIME_TYPES replaces
                        // the current best; the bitrate only decides between two of the same type.
                        if (index == index2) {
                            int bestBitrate = best.bitrate;
                            int bitrate = candidate.bitrate;
                            if (bestBitrate != bitrate) {
                                // When both bitrates are within the limit the higher one wins,
                                // otherwise the lower one does; equal bitrates keep the earlier
                                // candidate. Example with a limit of 4096: 3000 then 4000 picks
                                // 4000, while 5000 then 4000 also picks 4000.
                                if (!(bestBitrate > limit) && !(bitrate > limit) ? bestBitrate <= bitrate : bestBitrate >= bitrate) {
                                    order = -1;
                                } else {
                                    order = 1;
                                }
                            }
                        } else if (index >= index2) {
                            order = -1;
                        } else {
                            order = 1;
                        }
                    } else {
                        order = 1;
                    }
                } else if (candidate != null) {
                    order = -1;
                }
                if (order < 0) {
                    best = candidate;
                }
            }
        }
        // If no candidate qualified, the same EMPTY item as for an empty list is returned.
        return best != null ? new CarouselItem<>(best.url) : none;
    }

    public static void square(int[] x, int[] z) {
        int[] tt = new int[10];
        Nat160.square(x, tt);
        reduce(tt, z);
    }

    public static void squareN(int n, int[] x, int[] z) {
        int[] tt = new int[10];
        // The first squaring runs before n is checked, so n of 0 or less still squares once.
        // Example: n = 3 squares and reduces three times, giving x^8 modulo P.
        Nat160.square(x, tt);
        while (true) {
            reduce(tt, z);
            if (--n <= 0) {
                return;
            }
            Nat160.square(z, tt);
        }
    }

    @Override
    public Object apply(Object value) {
        // The cast throws ClassCastException for anything that is not a Payload; otherwise the
        // same object is returned.
        Payload payload = (Payload) value;
        return payload;
    }

    @Override
    public Object create() {
        // Each call returns a new EmptyState.
        return new EmptyState();
    }

    @Override
    public long transform(long value) {
        return value;
    }

    @Override
    public void accept(Object value) throws Exception {
        ((Action) value).run();
    }

    @Override
    public Object[] makePathElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions) {
        // Calls makePathElements on the given object by name through ReflectionUtils, passing the
        // file list, the directory and the exception list, and casts the result to an array.
        return (Object[]) ReflectionUtils.invokeMethod(dexPathList, "makePathElements", List.class, files, optimizedDirectory, List.class, suppressedExceptions);
    }

    // Constant-time search for the 0x80 marker that precedes trailing zero bytes.
    @Override
    public int padCount(byte[] in) throws InvalidCipherTextException {
        // Both masks start at -1 (all bits set), and the scan goes from the end and always visits
        // every byte.
        int i = in.length;
        int position = -1;
        int stillZero = -1;
        while (--i >= 0) {
            int next = in[i] & 0xff;
            // The mask is -1 only when the byte is 0x80 and every later byte is zero; position
            // then becomes i, since x ^ (i ^ x) = i.
            position ^= (next ^ 0x80) - 1 >> 31 & stillZero & (i ^ position);
            // stillZero drops to 0 at the first nonzero byte from the end, so only the 0x80
            // nearest the end can be chosen. Example: {a, b, 0x80, 0, 0} gives position 2 and a
            // count of 3.
            stillZero &= (next ^ 0) - 1 >> 31;
        }
        // If the last nonzero byte is not 0x80, or every byte is zero, position stays -1 and the
        // block is rejected.
        if (position < 0) {
            throw new InvalidCipherTextException("pad block corrupted");
        }
        return in.length - position;
    }

    @Override
    public ResultTask handle(Object value) {
        BaseBundle bundle = (Bundle) value;
        int marker = MessagingConfig.initMarker;
        // A bundle holding the "google.messenger" key yields a task with null; any other bundle,
        // or null itself, is passed through as the task's value.
        return (bundle != null && bundle.containsKey("google.messenger") ? 1 : 0) != 0 ? ResultTasks.forValue(null) : ResultTasks.forValue(bundle);
    }

    @Override
    public Object createMap() {
        // A LinkedHashMap keeps keys in insertion order.
        return new LinkedHashMap<>();
    }

    // The padding needs no randomness.
    @Override
    public void init(SecureRandom random) throws IllegalArgumentException {}

    // Writes a 0x80 marker followed by zero bytes up to the end of the block.
    @Override
    public int addPadding(byte[] in, int inOff) {
        // inOff must be below in.length, or the marker write throws; the count returned includes
        // the marker byte.
        int added = in.length - inOff;
        // -128 is the byte 0x80. Example: length 8 with inOff 5 writes 0x80, 0, 0 and returns 3,
        // the same count padCount later reads back.
        in[inOff] = -128;
        while (true) {
            inOff++;
            if (inOff >= in.length) {
                return added;
            }
            in[inOff] = 0;
        }
    }
}
