/*
 * Collects unrelated helpers in one class: static utilities for bolding asterisk-marked text,
 * deriving tweet display flags, finding a host fragment, formatting media duration and emitting a
 * Compose layout node, plus instance methods for the interfaces the class implements. Those
 * instance methods parse and serialize crypto keys, encode and decode pairs of big integers as
 * fixed-width byte arrays, look up KeyFactory instances and pass JSON objects through. The class
 * declares no instance fields, so the several static instances carry no state of their own, and
 * the static helpers share nothing except the constants they read.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.ads.zzgpy;

import java.io.File;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.protobuf.ExtensionRegistryLite;
import kotlin.coroutines.CoroutineContext;

public final class MiscHelpers implements wly, xly, wj10, z78, rzx, SingleValueSupplier, hd10, de10 {
    @ssi
    public static final gur NONE = new gur("NONE");
    @ssi
    public static final gur PENDING = new gur("PENDING");
    public static final MiscHelpers INSTANCE = new MiscHelpers();
    public static final g7z MODE_ONE = new g7z(1);
    public static final MiscHelpers SHARED = new MiscHelpers();
    public static final e7z MODE_TWO = new e7z(2);
    public static final MiscHelpers DEFAULT = new MiscHelpers();
    public static final MiscHelpers COMMON = new MiscHelpers();
    public static final MiscHelpers markerInstance = new MiscHelpers();

    @ssi
    public static final b5r wrapNullable(Object obj) {
        if (obj == null) {
            obj = ik0.q;
        }
        return new b5r<>(obj);
    }

    /**
     * Emits one layout node whose content comes from the modifier via caf.b, using fixed alignment
     * and measure-policy values. The composer decides whether a new node is created with
     * nodeFactory or an existing one is reused, and then receives the measure policy, the current
     * locals and, if needed, the key hash.
     */
    public static final void composeLayout(@ssi androidx.compose.ui.e modifier, @t4j ki6 composer, int changed) {
        d9e.f(modifier, "modifier");
        composer.t(-72882467);
        ok6.b alignment = ok6.a_5;
        vpq measurePolicy = vpq.a_5;
        composer.t(-1323940314);
        int compositeKeyHash = qoi.k(composer);
        fek currentLocals = composer.l();
        androidx.compose.ui.node.c.Companion.getClass();
        androidx.compose.ui.node.f.a nodeFactory = androidx.compose.ui.node.c.a.b_5;

        ce6 content = caf.b(modifier);

        // For any changed, changed << 3 & 0x70 keeps only bits 4 to 6, and OR-ing in 0x180 adds
        // bits 7 and 8. Shifting left by 9 moves all of these to bit 13 and above, so the & 0x1c00
        // on the next line is always 0 and changedFlags is always 6. The value passed to content
        // is then 6 >> 3 & 0x70 = 0.
        int modifierFlags = (changed << 3 & 0x70) | 0x180;
        int changedFlags = modifierFlags << 9 & 0x1c00 | 6;
        if (composer.j() instanceof pv0) {
            composer.A();
            if (composer.f()) {
                composer.x(nodeFactory);
            } else {
                composer.m();
            }
            my6.u(composer, measurePolicy, androidx.compose.ui.node.c.a.f_3);
            my6.u(composer, currentLocals, androidx.compose.ui.node.c.a.e_3);
            androidx.compose.ui.node.c.a.a setCompositeKeyHash = androidx.compose.ui.node.c.a.i;

            // The key hash is written when composer.f() is true or when the value from
            // composer.u() differs from the hash computed above, so an unchanged hash is not
            // written again.
            if (composer.f() || !d9e.a(composer.u(), compositeKeyHash)) {
                o.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.C0(new qfq<>(composer), composer, changedFlags >> 3 & 0x70);
            composer.t(2058660585);
            composer.J();
            composer.o();
            composer.J();
            composer.J();
            return;
        }
        qoi.l();
        throw null;
    }

    @t4j
    public static CharSequence boldenAsterisks(@t4j String str) {
        int i = 0;
        String[] boldParts;
        if (str != null) {
            int strLength = str.length();
            if (strLength == 0) {
                boldParts = new String[0];
            } else {
                ArrayList parts = new ArrayList();
                int position = 0;
                // Stopping one character early means a lone final character can never open a pair;
                // an unmatched trailing asterisk stays in the text.
                while (position < strLength - 1) {
                    int openIndex = str.indexOf("*", position);
                    if (openIndex < 0) {
                        break;
                    }
                    int start = openIndex + 1;
                    int closeIndex = str.indexOf("*", start);
                    if (closeIndex < 0) {
                        break;
                    }
                    parts.add(str.substring(start, closeIndex));
                    position = closeIndex + 1;
                }

                // An empty list becomes null, so text that only has single asterisks falls through
                // to the plain return below.
                if (!parts.isEmpty()) {
                    boldParts = (String[]) parts.toArray(new String[parts.size()]);
                } else {
                    boldParts = null;
                }
            }
        } else {
            boldParts = null;
        }

        if (boldParts == null) {
            return str;
        }
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        int length = boldParts.length;
        for (; i < length; i++) {
            String part = boldParts[i];
            // The first pass is not replayed; each part is found again by searching for "*" plus
            // the part. For "a *b* c", the search finds index 2 and end = 1 + 2 + 1 = 4, so
            // replace(2, 5, "b") gives "a b c" and the span covers 2 to 3, just the "b".
            int indexOf = spannableStringBuilder.toString().indexOf("*" + part);
            int end = part.length() + indexOf + 1;
            spannableStringBuilder.replace(indexOf, end + 1, part);
            spannableStringBuilder.setSpan(new StyleSpan(1), indexOf, end - 1, 18);
        }

        return spannableStringBuilder;
    }


    public static boolean castToBoolean(@ssi Object value) {
        // A value that is not a Boolean causes a ClassCastException, and a null cast result fails
        // when it is unboxed to boolean.
        return Boolean.class.cast(value);
    }

    @ssi
    public static final TweetFlags computeTweetFlags(@ssi TimelineTweet item) {
        d9e.f(item, "timelineTweet");
        boolean primary = false;
        boolean secondary;
        if (item.hasEntityInfo()) {
            EntityInfo entityInfo = item.getEntityInfo();
            d9e.e(entityInfo, "timelineTweet.entityInfo");
            boolean isVert = isVerticalConversation(item);
            Tweet tweet = item.tweet;

            if (isVert) {
                // Replies need more than one entity item to set primary, and other tweets need at
                // least one. For example, a reply with itemCount 1 leaves primary false, and a
                // non-reply with itemCount 1 sets it to true.
                int threshold = tweet.isReply() ? 1 : 0;
                if (entityInfo.itemCount > threshold) {
                    primary = true;
                }
                secondary = !entityInfo.hidden;
            } else {

                // In this branch the roles swap: secondary becomes whether the item is plain and
                // has a non-empty label, and primary is simply whether the tweet has replies.
                boolean hasReplies = tweet.hasReplies();
                if (isTimelineItemPlain(item) && TextUtil.isNotEmpty(entityInfo.label)) {
                    primary = true;
                }
                secondary = primary;
                primary = hasReplies;
            }
        } else {
            secondary = false;
        }
        return new TweetFlags(primary, secondary);
    }

    @t4j
    public static final ParentHost findParentHost(@ssi Fragment fragment) {
        Fragment parent = fragment.h3;
        if (!(parent instanceof TabHostFragment) && !(parent instanceof PagerHostFragment)) {
            if ((parent != null ? parent.h3 : null) instanceof TabHostFragment) {
                Fragment grandParent = parent != null ? parent.h3 : null;
                return (ParentHost) grandParent;
            }
            if ((parent != null ? parent.h3 : null) instanceof PagerHostFragment) {
                Fragment grandParent = parent != null ? parent.h3 : null;
                return (ParentHost) grandParent;
            }
            return null;
        }
        return (ParentHost) parent;
    }

    @t4j
    public static String getDurationText(@ssi Tweet tweet) {

        MediaEntity media = MediaUtils.findMedia(tweet.getMedia());
        CardData card = tweet.data.card;

        float duration = media != null && MediaUtils.isVideo(media) ? media.durationInfo.seconds : 0.0f;

        // If the card value fails to parse, the error is reported and duration keeps its
        // non-positive value; if it is absent, duration becomes -1. Either way the result is null.
        if (duration <= 0.0f && card != null) {
            String str = card.getValue("content_duration_seconds");
            if (str != null) {
                try {
                    duration = Float.valueOf(str);
                } catch (NumberFormatException e) {
                    ErrorReporter.report(e);
                }
            } else {
                duration = -1.0f;
            }
        }
        // Seconds are converted to milliseconds before formatting; for example, 12.5 seconds
        // becomes 12500 ms. Zero or negative durations produce null.
        return duration > 0.0f ? TimeFormat.formatDuration((long) (duration * 1000.0f)) : null;

    }

    public static final boolean isTimelineItemPlain(@ssi TimelineItem timelineItem) {
        d9e.f(timelineItem, "timelineItem");
        // Plain means entity type 1 with at least one entity item.
        return timelineItem.getEntityInfo().type == 1 && !CollectionUtil.isEmpty(timelineItem.getEntityInfo().items);
    }


    public static boolean isChirpEnabled() {
        return FeatureSwitches.get().getBoolean("af_ui_chirp_enabled", false);
    }

    public static final boolean isVerticalConversation(@ssi TimelineItem timelineItem) {
        d9e.f(timelineItem, "timelineItem");
        TimelineModuleInfo module = timelineItem.moduleInfo;
        // A missing module info, or a null display type, counts as not vertical.
        return module != null && d9e.a("VerticalConversation", module != null ? module.displayType : null);
    }

    public static boolean isWideEnough(@ssi Context context, float v) {
        // v is truncated toward zero before the comparison, so 359.9 is compared as 359 against
        // the dimension's pixel size.
        return (int) v >= context.getResources().getDimensionPixelSize(2131165712);
    }

    @Override
    public Object a_8() {
        return ((hh20) gh20.d.c.a_6()).a();
    }

    @t4j
    public static final Object runWithFrame(@ssi CoroutineContext context, Object value, @ssi Object contextValue, @ssi Function2 block, @ssi Continuation continuation) {
        Object registerForFrame = fds.c(context, contextValue);
        Object result;
        try {
            t1r frame = new t1r<>(continuation, context);
            // Blocks that are mv1 instances are invoked directly after the iiu.e(2, block) call;
            // all other blocks go through eg2.A.
            if (!(block instanceof mv1)) {
                result = eg2.A(value, frame, block);
            } else {
                iiu.e(2, block);
                result = block.invoke(value, frame);
            }
        } finally {
            // The release runs in finally, so the registration is undone even when block throws.
            fds.a(context, registerForFrame);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            d9e.f(continuation, "frame");
        }
        return result;
    }

    @Override
    public Object b(final JSONObject jsonObject) throws JSONException {
        return jsonObject;
    }

    @Override
    public Object c(final String s, final Provider provider) throws GeneralSecurityException {
        if (provider == null) {
            return KeyFactory.getInstance(s);
        } else {
            return KeyFactory.getInstance(s, provider);
        }
    }

    @Override
    public mcr d(final re10 serialization) {
        try {
            oe10 protoSerialization = (oe10) serialization;
            ce10 keyParser = l910.a;
            String typeUrl = protoSerialization.a;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
            }
            try {
                rg10 protoKey = rg10.A(protoSerialization.c, ExtensionRegistryLite.getEmptyRegistry());
                // Only version 0 is accepted; any other version rejects the key before parameters
                // are built.
                if (protoKey.x() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                h910 parametersBuilder = new h910();
                // The first two values come from the D() parts of the B() and C() messages, and
                // the next two from their C() parts, so both nested messages must be present in
                // the parsed proto.
                parametersBuilder.a(protoKey.B().D().k());
                parametersBuilder.b(protoKey.C().D().k());
                parametersBuilder.c(protoKey.B().C().x());
                parametersBuilder.d(protoKey.C().C().x());
                parametersBuilder.e = l910.b(protoKey.C().C().C());
                // The variant comes from field e of the serialization, not from the proto bytes.
                parametersBuilder.f = l910.a(protoSerialization.e);
                k910 parameters = parametersBuilder.e();
                y810 keyBuilder = new y810();
                keyBuilder.a = parameters;
                // Key material is taken from both nested messages, and field f of the
                // serialization is copied to the key unchanged.
                keyBuilder.b = ze0.r(protoKey.B().D().e());
                keyBuilder.c = ze0.r(protoKey.C().D().e());
                keyBuilder.d = protoSerialization.f;
                return keyBuilder.a();
            } catch (zzgpy e) {
                // A proto parse failure is reported as GeneralSecurityException, so callers see a
                // single failure type for both bad bytes and bad versions.
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public pe10 h(final amg parameters) {
        try {
            pc10 xChaChaParameters = (pc10) parameters;
            ce10 keySerializer = qc10.a;

            gi10 builder = hi10.x();
            builder.i("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
            builder.k(fj10.y().b());
            oc10 firstCandidate = oc10.b;
            oc10 variant = xChaChaParameters.y;
            // The variant is matched against oc10.b, c and d in turn, which select 2, 5 and 4
            // respectively. Any other variant throws, and the exception text includes its name.
            if (firstCandidate.equals(variant)) {
                builder.h(2);
            } else {
                oc10 secondCandidate = oc10.c;
                if (secondCandidate.equals(variant)) {
                    builder.h(5);
                } else {
                    oc10 thirdCandidate = oc10.d;
                    if (thirdCandidate.equals(variant)) {
                        builder.h(4);
                    } else {
                        String variantName = variant.a;

                        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variantName));
                    }
                }
            }
            hi10 proto = (hi10) builder.e();
            pe10 result = new pe10(proto);
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public BigInteger[] e(final BigInteger limit, final byte[] array) {
        final int i = l52.i(limit);
        final int length = array.length;
        final int n = i * 2;
        if (length != n) {
            throw new IllegalArgumentException("Encoding has incorrect length");
        } else {
            int n2 = 0;
            // uw0.m is called with bounds 0 to i here and i to 2·i below, so each value comes from
            // a separate half.
            byte[] part = uw0.m(n2, array, n2 + i);
            BigInteger first = new BigInteger(1, part);
            int signum = first.signum();
            if (signum >= 0) {
                int compareTo = first.compareTo(limit);
                if (compareTo < 0) {
                    part = uw0.m(i, array, n);
                    BigInteger second = new BigInteger(1, part);
                    signum = second.signum();
                    if (signum >= 0) {
                        compareTo = second.compareTo(limit);
                        if (compareTo < 0) {
                            return new BigInteger[]{ first, second };
                        }
                    }
                }
                throw new IllegalArgumentException("Value out of range");
            } else {
                throw new IllegalArgumentException("Value out of range");
            }
        }
    }

    @Override
    public Object[] f(final Object obj, final ArrayList arrayList, final File file, final ArrayList secondList) {
        // The method name makeDexElements is passed to poi.N along with each argument's type and
        // value, and the result is cast to Object[].
        return (Object[]) poi.N(obj, "makeDexElements", ArrayList.class, arrayList, file, ArrayList.class, secondList);
    }


    @Override
    public byte[] g(final BigInteger limit, BigInteger first, final BigInteger second) {
        final int i = l52.i(limit);
        final byte[] array = new byte[i * 2];
        int signum = first.signum();
        if (signum >= 0) {
            int compareTo = first.compareTo(limit);
            if (compareTo < 0) {
                byte[] byteArray = first.toByteArray();
                byte[] array2 = byteArray;
                // toByteArray can be longer than i because of a sign byte, so extra leading bytes
                // are skipped. With i = 32, a 33-byte array gives max 1, copyLength 32 and offset
                // 0; a 30-byte array gives max 0, copyLength 30, and two zero bytes ahead of it.
                int max = Math.max(0, array2.length - i);
                int copyLength = array2.length - max;
                int n = 0 + (i - copyLength);
                Arrays.fill(array, 0, n, (byte) 0);
                System.arraycopy(array2, max, array, n, copyLength);
                signum = second.signum();
                if (signum >= 0) {
                    compareTo = second.compareTo(limit);
                    if (compareTo < 0) {
                        array2 = second.toByteArray();
                        max = Math.max(0, array2.length - i);
                        copyLength = array2.length - max;
                        // The offset for second is computed from i, so its padding and copy never
                        // touch the first half written above.
                        n = i + (i - copyLength);
                        Arrays.fill(array, i, n, (byte) 0);
                        System.arraycopy(array2, max, array, n, copyLength);
                        return array;
                    }
                }
                throw new IllegalArgumentException("Value out of range");
            }
        }
        throw new IllegalArgumentException("Value out of range");
    }

    @Override
    public JSONObject i(Object value) throws JSONException {
        return (JSONObject) value;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
