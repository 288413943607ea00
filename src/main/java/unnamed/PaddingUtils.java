/*
 * Gathers unrelated helpers as static methods: XML pull-parser lookups, raw-value and field
 * readers that fall back to empty or zero, a tweet feature gate, and a coroutine flow starter. Its
 * instances also act as a value source, as handlers for descriptor errors and type erasure, and as
 * a block padding scheme in which every pad byte holds the pad count. The descriptor error
 * callbacks throw IllegalStateException, while install and init do nothing. Sentinel values,
 * boolean results and two instances are exposed as shared constants.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import com.twitter.util.user.UserIdentifier;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PaddingUtils implements ValueSource, InstallHook, DescriptorErrorHandler, TypeErasureHandler,
        BlockPadding {

    public static PaddingUtils sharedInstance;
    @NonNull public static final SentinelValue COMPLETING_ALREADY = new SentinelValue("COMPLETING_ALREADY");
    @NonNull public static final SentinelValue COMPLETING_WAITING_CHILDREN = new SentinelValue("COMPLETING_WAITING_CHILDREN");
    @NonNull public static final SentinelValue COMPLETING_RETRY = new SentinelValue("COMPLETING_RETRY");
    @NonNull public static final SentinelValue TOO_LATE_TO_CANCEL = new SentinelValue("TOO_LATE_TO_CANCEL");
    @NonNull public static final SentinelValue SEALED = new SentinelValue("SEALED");
    @NonNull public static final BooleanResult FALSE_RESULT = new BooleanResult(false);
    @NonNull public static final BooleanResult TRUE_RESULT = new BooleanResult(true);
    /**
     * PaddingUtils has no instance fields, so PRIMARY and SECONDARY behave the same and differ
     * only by identity.
     */
    @NonNull public static final PaddingUtils PRIMARY = new PaddingUtils();
    public static final PaddingUtils SECONDARY = new PaddingUtils();
    public static final SynchronizedHolder HOLDER = new SynchronizedHolder();

    /**
     * Starts a SuspendingTask inside a ChildAwareFlowJob built on the caller's continuation and
     * its context. If the coroutine suspends, COROUTINE_SUSPENDED is passed back so the caller
     * suspends too; otherwise the work finished synchronously and Unit is returned, dropping any
     * other result.
     */
    @Nullable
    public static final Object combineFlows(
            @NonNull Continuation scope,
            @NonNull Function0 action,
            @NonNull Emitter emitter,
            @NonNull FlowCollector flowCollector,
            @NonNull Operator[] operatorArr) {
        SuspendingTask suspendingTask = new SuspendingTask(null, action, emitter, flowCollector, operatorArr);
        ChildAwareFlowJob flowJob = new ChildAwareFlowJob<>(scope, scope.getContext());
        Object result = Coroutines.startCoroutine(flowJob, flowJob, suspendingTask);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Linear scan of the current tag's attributes by exact, case-sensitive local name, returning
     * the first match or null. Off a start tag getAttributeCount is -1, so the loop runs zero
     * times and null comes back.
     */
    public static String getAttributeValueByName(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Parses the text of the field's value as a long when the field's type is 2.
     *
     * @param valueField Field whose value is parsed.
     * @return Parsed long value, or 0 if it is missing or not a number.
     */
    public static long parseLongValue(@NonNull ValueField valueField) {
        StringValue stringValue;
        long parsedValue = 0;
        // A type other than 2 or a null value leaves the result at 0 without any report.
        if (valueField.type == 2 && (stringValue = valueField.value) != null) {
            String stringVal = stringValue.text;
            if (!StringUtils.isEmpty(stringVal)) {
                try {
                    parsedValue = Long.parseLong(stringVal);
                } catch (NumberFormatException e) {
                    ErrorReporter.report(e);
                }
            }
        }
        return parsedValue;
    }

    @NonNull
    public static final CharSequence resolveThresholdText(
            @NonNull List<ThresholdPair> thresholdTextPairs,
            int stepWidth,
            @Nullable String defaultString,
            @NonNull TextProcessingChain ocfRichTextProcessorHelper) {
        Intrinsics.f(thresholdTextPairs, "thresholdTextPairs");
        Intrinsics.f(ocfRichTextProcessorHelper, "ocfRichTextProcessorHelper");
        // The pair that find picks for stepWidth wins and its rich text is rendered; defaultString
        // is only used when find returns null, and only then must it be non-null.
        ThresholdPair nearestPair = ThresholdUtils.find(stepWidth, thresholdTextPairs);
        if (nearestPair != null) {
            RichText richText = nearestPair.text;
            Intrinsics.e(richText, "nearestPair.text");
            return ocfRichTextProcessorHelper.render(richText);
        }
        Intrinsics.c(defaultString);
        return defaultString;
    }

    /**
     * Retrieves the string value from the given RawValue if it is a StringRawValue.
     *
     * @param rawValue The RawValue from which to retrieve the string value.
     * @return The string value if it exists, otherwise an empty string.
     */
    @NonNull
    public static String getStringValue(@Nullable RawValue rawValue) {
        String stringValue = "";
        // A StringRawValue holding a null string also yields the empty string, as does every other
        // RawValue subtype.
        if (rawValue != null && rawValue instanceof StringRawValue) {
            String string = ((StringRawValue) rawValue).getString();
            if (string != null) {
                stringValue = string;
            }
        }
        return stringValue;
    }

    /**
     * Retrieves the long value from the given RawValue if it is a LongRawValue.
     *
     * @param rawValue The RawValue from which to retrieve the long value.
     * @return The long value if it exists, otherwise 0.
     */
    public static long getLongValue(@NonNull RawValue rawValue) {
        // Any other subtype, including a StringRawValue holding digits, gives 0; nothing is
        // parsed.
        if (rawValue instanceof LongRawValue) {
            return ((LongRawValue) rawValue).getLong();
        } else {
            return 0;
        }
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // The event type is tested first, so getName is only reached on an end tag; the name match
        // is case-sensitive.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // Same as isEndTagNamed but for start tags; getName is only reached once the event is
        // START_TAG.
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    /**
     * Checks the tweet with the current user's setting and override option 1.
     */
    public static final boolean isFeatureEnabledForCurrentUser(@NonNull Status2 layout) {
        Intrinsics.f(layout, "<this>");
        // The current account's enabled setting is passed as hasOverride, so with option 1 a note
        // tweet without attachments gives false when the setting is on and true when it is off.
        return isEnabledWithOverride(
                layout, AccountProvider.forUser(UserIdentifier.getCurrent())
                        .getSettings().enabled, 1);
    }

    /**
     * Option 1 is on for attached items or a note tweet without the override, option 2 is always off,
     * option 3 is on for attached items or a note tweet.
     */
    public static final boolean isEnabledWithOverride(@NonNull Status2 layout, boolean hasOverride, @NonNull int overrideOption) {
        Intrinsics.f(layout, "<this>");
        LifecycleUtils.throwIfNull(overrideOption, "override");
        // Valid options are 1 to 3, mapped to index 0 to 2; 0 throws a NullPointerException
        // through throw null, and any other value reaches NoWhenBranchMatchedException.
        if (overrideOption == 0) {
            throw null;
        }
        int index = overrideOption - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Option 3 ignores hasOverride: attached items or a note tweet are enough.
                if (layout.hasAnyAttachedItem() || layout.isNoteTweet()) {
                    return true;
                }
            } else {
                // option 2 is never enabled
            }
        } else {
            boolean isAttachedItem = layout.hasAnyAttachedItem();
            // Holds 1 only for a note tweet when hasOverride is false; e.g. a note tweet with no
            // attachments and hasOverride true gives 0, so the method returns false.
            int disableNoteTweetInsights = layout.isNoteTweet() && !hasOverride ? 1 : 0;
            if (isAttachedItem || disableNoteTweetInsights != 0) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static final Object generateFriendshipIntentResult(@Nullable Object operationResult) {
        // Unwraps a StateBox to its inner state when that state is non-null; null, any other
        // object, or a StateBox with a null inner comes back unchanged.
        StateBox pendingResult = null;
        if (operationResult instanceof StateBox) {
            pendingResult = (StateBox) operationResult;
        }
        if (pendingResult != null) {
            BoxedState result = pendingResult.inner;
            if (result != null) {
                operationResult = result;
            }
        }
        return operationResult;
    }

    @Override
    public Object getValue() {
        List emptyList = Collections.EMPTY_LIST;
        // The long from Metrics is narrowed to int, keeping only the low 32 bits, then boxed; e.g.
        // 4294967297 becomes 1.
        return (int) Metrics.INSTANCE.get().longValue();
    }

    @Override
    public Object provide() {
        // Delegates so both interface methods yield the same number.
        return getValue();
    }

    @Override
    public void onIncompleteHierarchy(@NonNull ClassDescriptor descriptor, @NonNull ArrayList unresolvedSuperClasses) {
        Intrinsics.f(descriptor, "descriptor");
        // Fails fast: any class with unresolved supertypes aborts with the class name and the
        // unresolved list in the message.
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedSuperClasses);
    }

    @Override
    public void onInferVisibility(@NonNull Declaration descriptor) {
        Intrinsics.f(descriptor, "descriptor");
        // Visibility is never inferred here; every call throws with the declaration in the
        // message.
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public void install(Installable plug) { }

    @NonNull
    public TypeProjection erase(@NonNull TypeParameter typeParameter, @NonNull TypeAttributes typeAttr, @NonNull TypeEraser typeParameterUpperBoundEraser, @NonNull SimpleType erasedUpperBound) {
        Intrinsics.f(typeAttr, "typeAttr");
        Intrinsics.f(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        Intrinsics.f(erasedUpperBound, "erasedUpperBound");
        // Ignores the type parameter and attributes and always projects the given erased upper
        // bound with out variance; e.g. an erased bound of Number gives out Number.
        return new ErasedProjection(erasedUpperBound, Variance.OUT_VARIANCE);
    }

    @Override
    public int removePadding(byte[] bArr) throws InvalidCipherTextException {
        // The last byte is the pad count n, read unsigned as 0 to 255; an empty array throws
        // ArrayIndexOutOfBoundsException before any check.
        byte lengthFieldByte = bArr[bArr.length - 1];
        int lengthFieldSize = lengthFieldByte & 0xff;
        int dataLength = bArr.length - lengthFieldSize;
        // constant-time check that the count is in range and every pad byte matches
        int checksum = ((lengthFieldSize - 1) | dataLength) >> 31;
        for (int i = 0; i < bArr.length; i++) {
            // Only indexes at or past dataLength count, since (i - dataLength) >> 31 is 0 there
            // and its complement all ones; e.g. 8 bytes ending 03 03 03 give n 3, dataLength 5,
            // and bytes 5 to 7 must equal 3. The start value already has its sign bit set when n
            // is 0 or exceeds the array length.
            checksum |= (bArr[i] ^ lengthFieldByte) & (~((i - dataLength) >> 31));
        }
        if (checksum != 0) {
            throw new InvalidCipherTextException("pad block corrupted");
        }
        return lengthFieldSize;
    }

    @Override
    public void init(SecureRandom random) throws IllegalArgumentException { }

    @Override
    public int addPadding(byte[] bArr, int offset) {
        // The count is cast to byte, so a gap above 127 is returned as a negative int and a gap of
        // 256 wraps to 0; e.g. length 8 and offset 5 write 3 into the last three bytes and return
        // 3.
        byte lengthFieldSize = (byte) (bArr.length - offset);
        while (offset < bArr.length) {
            bArr[offset] = lengthFieldSize;
            offset++;
        }
        return lengthFieldSize;
    }
}
