/*
 * Static helpers for unrelated jobs, plus one class that implements three provider interfaces.
 * Compose helpers create snapshot states and remember them in a Composer, optionally fed by a
 * collected flow. Text helpers slice editing text around a selection, render qualified names with
 * backtick escaping and compare rendered type strings for nullable variants. Other helpers copy a
 * windowed cursor into memory, build linked or icon-bearing text and drop repeated conversations.
 * The instance methods return a default value, a reflectively loaded extractor constructor and a 0
 * or 1 tag index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import androidx.compose.ui.Modifier;

import com.twitter.model.dm.ConversationId;
import com.twitter.model.notification.NotificationInfo;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import com.google.common.collect.ImmutableList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class HelperUtils implements TagIndexProvider, ExtractorConstructorProvider, DefaultValueSource {

    public static boolean isEnabled;
    public static final HelperUtils INSTANCE = new HelperUtils();
    public static final HelperUtils ALTERNATE_INSTANCE = new HelperUtils();

    public HelperUtils() {
    }

    /**
     * Applies the transition's enter and exit animations to the activity while constructing; a
     * null provider, null data or null animations skip the call.
     */
    public HelperUtils(Activity activity, TransitionProvider transition) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        TransitionAnimations animationConfig;
        TransitionData transitionData;
        if (transition != null && (transitionData = transition.get()) != null && (animationConfig = transitionData.animations) != null) {
            activity.overridePendingTransition(animationConfig.enterAnimation, animationConfig.exitAnimation);
        }
    }



    @NonNull
    public static final String describeJsonToken(byte token) {
		// Maps each listed code to a readable description; any code not listed, such as 0 or 3,
		// reads as "valid token".
		return token == 1 ? "quotation mark '\"'"
                : token == 2 ? "string escape sequence '\\'"
                : token == 4 ? "comma ','"
                : token == 5 ? "colon ':'"
                : token == 6 ? "start of the object '{'"
                : token == 7 ? "end of the object '}'"
                : token == 8 ? "start of the array '['"
                : token == 9 ? "end of the array ']'"
                : token == 10 ? "end of the input"
                : token == 127 ? "invalid token"
                : "valid token";
    }

    /**
     * True when upper is lower with every '?' removed, when upper is lower plus a trailing '?', or
     * when upper is "(lower)?". For lower "Int", both "Int?" and "Int" pass the first test,
     * "(Int)?" passes only the third, and "Long?" passes none.
     */
    public static final boolean matchesOptionalSuffix(@NonNull String lower, @NonNull String upper) {
        Intrinsics.checkNotNullParameter(lower, "lower");
        Intrinsics.checkNotNullParameter(upper, "upper");
        return Intrinsics.areEqual(lower, StringsKt.replace(upper, "?", "", false)) || (StringsKt.endsWith(upper, "?", false) && Intrinsics.areEqual(lower + "?", upper)) || Intrinsics.areEqual("(" + lower + ")?", upper);
    }

    @NonNull
    public static final Modifier applyIntrinsicSizeMin(@NonNull Modifier modifier) {
        Modifier result;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        LifecycleUtils.throwIfNull(2, "intrinsicSize");
        int ordinal = EnumUnboxing.ordinal(2);
        // Ordinal 0 attaches the fixed min element and 1 the fixed max element; any other ordinal
        // throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                result = modifier.then(FixedIntrinsicMaxElement.INSTANCE);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            result = modifier.then(FixedIntrinsicMinElement.INSTANCE);
        }
        return result;
    }

    @NonNull
    public static final TaskScope collectToFlow(@NonNull CoroutineJobWrapper job, @NonNull TaskDispatcher dispatcher, @Nullable String name) {
        TaskScope scopeWith;
        Intrinsics.checkNotNullParameter(job, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // The scope's context combines the job with the dispatcher; a non-null name is added as a
        // ScopeName element, otherwise the scope is returned unnamed.
        TaskScope createScope = CoroutineScopes.createScope(job.plus(dispatcher));
        if (name != null) {
            scopeWith = CoroutineScopes.scopeWith(createScope, new ScopeName(name));
        } else {
            scopeWith = createScope;
        }
        return scopeWith;
    }

    @NonNull
    public static final SpannableString buildTermsFooter(@NonNull Context context, @NonNull Resources resources) {
        String string = resources.getString(2131958022);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026.update_terms_of_service)");
        String string2 = resources.getString(2131958019);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st\u2026ng.update_privacy_policy)");
        String string3 = resources.getString(2131958010);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.string.update_cookie_policy)");
        String string4 = resources.getString(2131958012);
        Intrinsics.checkNotNullExpressionValue(string4, "resources.getString(R.string.update_copyright)");
        SpannableStringBuilder append = new SpannableStringBuilder().append(LinkSpanUtils.linkifyWithResourceIds(context, string, true, 2131958023)).append("   ").append(LinkSpanUtils.linkifyWithResourceIds(context, string2, true, 2131958020)).append("   ").append(LinkSpanUtils.linkifyWithResourceIds(context, string3, true, 2131958011)).append("   ").append(string4);
        Intrinsics.checkNotNullExpressionValue(append, "builder\n        .append(\u2026 .append(copyrightSource)");
        return SpannableString.valueOf(append);
    }

    public static final byte charToByteLookup(char c) {
        // Characters below '~' index the token table; '~' and everything above it map to 0.
        if (c < '~') {
            return CharTokenTable.TOKENS[c];
        }
        return (byte) 0;
    }

    @NonNull
    public static final MutableValueState rememberCollectedState(@NonNull DataFlow flow, Object initial, @Nullable CoroutineContext context, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Start and end calls must pair up: three groups open here and close in reverse order
        // before returning, or the composer's group structure is left mismatched.
        composer.startReplaceableGroup(-606625098);
        // Bit 2 of the mask marks an omitted context, so the empty context replaces the argument;
        // for example, mask 2 ignores whatever context was passed.
        if ((i & 2) != 0) {
            context = EmptyTaskContext.INSTANCE;
        }
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        FlowCollectBlock collectBlock = new FlowCollectBlock(context, flow, null);
        composer.startReplaceableGroup(-1703169085);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        // The state is created only on the first composition at this position; later compositions
        // get the same object back, so initial is used just once.
        if (remembered == Composer.Companion.Empty) {
            remembered = newStateWithDefaultPolicy(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableValueState state = (MutableValueState) remembered;
        // The effect receives flow and context as its keys and runs a producer that writes each
        // collected value into the remembered state.
        Effects.launchedEffect(flow, context, new ProduceStateBlock(collectBlock, state, null), composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return state;
    }

    @NonNull
    public static final MutableValueState rememberValueState(@NonNull ValueFlow flow, @Nullable Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        composer.startReplaceableGroup(-1439883919);
        EmptyTaskContext context = EmptyTaskContext.INSTANCE;
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Seeds the state with the flow's current value so it holds that value from the first
        // read; mask 0 keeps the empty context passed here.
        MutableValueState state = rememberCollectedState(flow, flow.getValue(), context, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    @NonNull
    public static final ObjectVector sharedEmptyList() {
        // The vector is created lazily and stored in the slot, so later calls that find it there
        // get the same instance back rather than a new one.
        ThreadLocalSlot<ObjectVector<DerivedStateObserver>> slot = SnapshotStateKeys.resultKey;
        ObjectVector<DerivedStateObserver> observers = slot.get();
        if (observers == null) {
            observers = new ObjectVector<>(new DerivedStateObserver[0]);
            slot.set(observers);
        }
        return observers;
    }

    @NonNull
    public static final DerivedState newCalculationCache(@NonNull Function0 calculation) {
        ThreadLocalSlot<Integer> depth = SnapshotStateKeys.depthKey;
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        // No mutation policy is given here, unlike newKeyedCalculationCache, which passes its
        // policy to the DerivedState.
        return new DerivedState(null, calculation);
    }

    @NonNull
    public static final DerivedState newKeyedCalculationCache(@NonNull SnapshotMutationPolicy policy, @NonNull Function0 calculation) {
        ThreadLocalSlot<Integer> depth = SnapshotStateKeys.depthKey;
        return new DerivedState(policy, calculation);
    }

    @NonNull
    public static List distinctByConversation(@NonNull List list) {
        // Keeps input order. Notifications with no conversation id are always kept, and for each
        // id only the first occurrence survives; ids [a, null, a, b] keep positions 1, 2 and 4.
        HashSet seen = CollectionUtils.newHashSet(0);
        ImmutableList.Builder builder = ImmutableList.builder();
        for (NotificationInfo notificationInfo : (List<NotificationInfo>) list) {
            ConversationId conversationId = notificationInfo.conversationId;
            if (conversationId == null) {
                builder.add(notificationInfo);
            } else if (!seen.contains(conversationId)) {
                seen.add(notificationInfo.conversationId);
                builder.add(notificationInfo);
            }
        }
        return (List) builder.build();
    }

    @NonNull
    public static SpannableString buildLanguageSpan(@NonNull ResourceWrapper resourceProvider, @Nullable String languageCode, @Nullable String displayLocaleCode, @NonNull String provider, int stringRes) {
        Locale locale;
        String displayLanguage;
        // If either code is empty the language name is blank, while the provider name and icon are
        // still added.
        if (StringUtils.isEmpty(languageCode) || StringUtils.isEmpty(displayLocaleCode)) {
            displayLanguage = "";
        } else {
            // A code such as "pt-BR" becomes language pt with country BR; parts after the second
            // are ignored, and a code without '-' is used whole as the language.
            String[] split = languageCode.split("-");
            if (split.length > 1) {
                locale = new Locale(split[0], split[1]);
            } else {
                locale = new Locale(languageCode);
            }
            // The language name is rendered in the display locale's language.
            displayLanguage = locale.getDisplayLanguage(new Locale(displayLocaleCode));
        }
        HashMap providers = TranslationProviders.PROVIDERS;
        String providerName;
        // Only "Ms" selects Microsoft; every other provider value is shown as Google.
        if (provider.equals("Ms")) {
            providerName = "Microsoft";
        } else {
            providerName = "Google";
        }
        Resources resources = resourceProvider.resources;
        String string = resources.getString(stringRes, new Object[]{displayLanguage, providerName});
        // The formatted string must contain the provider name: indexOf and indexOf plus its length
        // bound the span that draws the provider's icon in place of that name.
        int indexOf = string.indexOf(providerName);
        int length = providerName.length() + indexOf;
        Drawable drawable;
        if (provider.equals("Ms")) {
            drawable = resourceProvider.getDrawable(2131232024);
        } else {
            drawable = resourceProvider.getDrawable(2131231893);
        }
        DrawableUtils.resize(drawable, resources.getDimensionPixelSize(2131167190), 0);
        ImageSpan imageSpan = new ImageSpan(drawable, 0);
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(imageSpan, indexOf, length, 33);
        return spannableString;
    }

    @NonNull
    public static final StyledText selectedText(@NonNull EditingValue value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        StyledText text = value.text;
        text.getClass();
        long selection = value.selection;
        // Returns the text between the selection start and end; a collapsed selection gives an
        // empty result.
        return text.subSequence(SelectionRanges.start(selection), SelectionRanges.end(selection));
    }

    @NonNull
    public static final StyledText textAfterSelection(@NonNull EditingValue value, int i) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        long selection = value.selection;
        int end = SelectionRanges.end(selection);
        int selectionEnd = SelectionRanges.end(selection);
        StyledText text = value.text;
        // Takes up to i characters after the selection end, clamped to the text length; with
        // length 10, end 8 and i 5, the range is 8 to 10.
        return text.subSequence(end, Math.min(selectionEnd + i, text.text.length()));
    }

    @NonNull
    public static final StyledText textBeforeSelection(@NonNull EditingValue value, int i) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        long selection = value.selection;
        // Takes up to i characters before the selection start, clamped at 0; with start 3 and i 5,
        // the range is 0 to 3.
        return value.text.subSequence(Math.max(0, SelectionRanges.start(selection) - i), SelectionRanges.start(selection));
    }

    @NonNull
    public static final Modifier applyIntrinsicSize(@NonNull Modifier modifier, @NonNull int i) {
        Modifier result;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        LifecycleUtils.throwIfNull(i, "intrinsicSize");
        // Value 0 reaches throw null and so throws NullPointerException; 1 attaches the min
        // element, 2 the max element, and any other value throws NoWhenBranchMatchedException.
        if (i != 0) {
            int ordinal = i - 1;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    result = modifier.then(IntrinsicMaxElement.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                result = modifier.then(IntrinsicMinElement.INSTANCE);
            }
            return result;
        }
        throw null;
    }



    public static boolean checkMediaEligibility(@NonNull AccountProvider accountProvider, boolean isVideoMode) {
        boolean isConnected = accountProvider.hasActiveSession() && NetworkStatus.isOnline();
        ProfileSummary user = accountProvider.getUser();
        // True only in video mode, for a user whose profile is default or has no image, whose
        // location, profile URL and description are all empty, and who lacks either an active
        // session or a network connection.
        if (isVideoMode && user != null && (user.isDefaultProfile() || StringUtils.isEmpty(user.imageUrl)) && StringUtils.isEmpty(user.location) && StringUtils.isEmpty(user.profileUrl) && StringUtils.isEmpty(user.description) && !isConnected) {
            return true;
        }
        return false;
    }

    @NonNull
    public static final SnapshotMutableValue newStateWithPolicy(Object value, @NonNull SnapshotMutationPolicy policy) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        int flags = StateDefaults.FLAGS;
        return new SnapshotMutableValue(value, policy);
    }

    public static SnapshotMutableValue newStateWithDefaultPolicy(Object initialValue) {
        // Uses structural equality, so writing a value equal to the current one counts as no
        // change.
        return newStateWithPolicy(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @NonNull
    public static final Cursor queryMaterializedCursor(@NonNull SupportDatabase db, @NonNull SupportQuery sqLiteQuery, boolean copyIfWindowed) {
        MatrixCursor matrixCursor;
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        Cursor cursor = db.query(sqLiteQuery, null);
        // The cursor is returned as is unless copying was requested and the cursor is windowed.
        if (!copyIfWindowed || !(cursor instanceof AbstractWindowedCursor)) {
			return cursor;
        }
        AbstractWindowedCursor abstractWindowedCursor = (AbstractWindowedCursor) cursor;
        int count = abstractWindowedCursor.getCount();

        int numRows = count;
        // Without a window, numRows equals the count and no copy is made. With a window, the copy
        // happens only if the window holds fewer rows than the result, for example 200 of 500.
        if (abstractWindowedCursor.hasWindow()) {
            numRows = abstractWindowedCursor.getWindow().getNumRows();
        }
        if (numRows < count) {
            Intrinsics.checkNotNullParameter(cursor, "c");
            try {
                matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                // A fresh cursor sits before the first row, so moveToNext walks every row from the
                // start.
                while (cursor.moveToNext()) {
                    Object[] row = new Object[cursor.getColumnCount()];
                    int columnCount = cursor.getColumnCount();
                    for (int i = 0; i < columnCount; i++) {
                        // Type 0 stores null, 1 a Long, 2 a Double, 3 a String and 4 a blob; any
                        // other type throws IllegalStateException.
                        int type = cursor.getType(i);
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        if (type != 4) {
                                            throw new IllegalStateException();
                                        }
                                        row[i] = cursor.getBlob(i);
                                    } else {
                                        row[i] = cursor.getString(i);
                                    }
                                } else {
                                    row[i] = Double.valueOf(cursor.getDouble(i));
                                }
                            } else {
                                row[i] = Long.valueOf(cursor.getLong(i));
                            }
                        } else {
                            row[i] = null;
                        }
                    }
                    matrixCursor.addRow(row);
                }
            } catch (Throwable error) {
                // On failure the original cursor is closed, any error from closing is attached to
                // the first as suppressed, and the first error propagates.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, error);
                    throw rethrown;
                }
            }
            // After a full copy the original cursor is closed and the in-memory copy is returned
            // in its place.
            CloseableKt.closeFinally(cursor, null);
            cursor = matrixCursor;
        }
        return cursor;
    }

    @NonNull
    public static final MutableValueState rememberStateWithValue(Object value, @Nullable Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        // Created on first composition only; the value is then written on every call, so after
        // each call the state holds that call's argument.
        if (remembered == Composer.Companion.Empty) {
            remembered = newStateWithDefaultPolicy(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableValueState state = (MutableValueState) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    @NonNull
    public static final String escapeIdentifier(@NonNull SymbolName identifier) {
        Intrinsics.checkNotNullParameter(identifier, "<this>");
        String name = identifier.asString();
        Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
        boolean needsQuotes = true;
        // Backticks are needed for keywords, empty names, names with any character other than
        // letters, digits or '_', and names whose first code point cannot start a Java identifier;
        // "my-name" and "1abc" both get quoted.
        if (!KeywordStringsGenerated.KEYWORDS.contains(name)) {
            boolean hasInvalidChar = false;
            for (int i = 0; i < name.length(); i++) {
                char charAt = name.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    hasInvalidChar = true;
                    break;
                }
            }
            if (!hasInvalidChar && name.length() != 0 && Character.isJavaIdentifierStart(name.codePointAt(0))) {
                needsQuotes = false;
            }
        }
        if (needsQuotes) {
            String rawName = identifier.asString();
            Intrinsics.checkNotNullExpressionValue(rawName, "asString(...)");
            return "`" + rawName + "`";
        }
        String plainName = identifier.asString();
        Intrinsics.checkNotNullExpressionValue(plainName, "asString(...)");
        return plainName;
    }

    @NonNull
    public static final String joinQualifiedName(@NonNull List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SymbolName identifier = (SymbolName) it.next();
            // Dots go only between names, so an empty list gives "" and a single name gives just
            // its escaped form.
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(identifier));
        }
        String joined = sb.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }

    @Nullable
    public static final String stripMatchingPrefixes(@NonNull String lowerRendered, @NonNull String lowerPrefix, @NonNull String upperRendered, @NonNull String upperPrefix, @NonNull String foldedPrefix) {
        Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        Intrinsics.checkNotNullParameter(lowerPrefix, "lowerPrefix");
        Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        Intrinsics.checkNotNullParameter(upperPrefix, "upperPrefix");
        Intrinsics.checkNotNullParameter(foldedPrefix, "foldedPrefix");
        // Both strings must start with their own prefixes, otherwise the result is null.
        if (!StringsKt.startsWith(lowerRendered, lowerPrefix, false) || !StringsKt.startsWith(upperRendered, upperPrefix, false)) {
            return null;
        }
        String lowerRest = lowerRendered.substring(lowerPrefix.length());
        Intrinsics.checkNotNullExpressionValue(lowerRest, "substring(...)");
        String upperRest = upperRendered.substring(upperPrefix.length());
        Intrinsics.checkNotNullExpressionValue(upperRest, "substring(...)");
        String folded = foldedPrefix + lowerRest;
        // Equal remainders give foldedPrefix plus the rest, and remainders that differ only by
        // nullability add "!". "kotlin.String" and "kotlin.String?", each with prefix "kotlin."
        // and an empty folded prefix, give "String!".
        if (Intrinsics.areEqual(lowerRest, upperRest)) {
            return folded;
        }
        if (matchesOptionalSuffix(lowerRest, upperRest)) {
            return folded + "!";
        }
        return null;
    }

    public static final Object resolveExclusiveEnum(Set set, Enum first, Enum second, Object current, boolean exclusive) {
        // In exclusive mode first beats second when both are in the set. current is cleared when
        // the set selects first while current is second, filled from the selection when it is
        // null, and kept otherwise.
        if (exclusive) {
            Enum selected;
            if (set.contains(first)) {
                selected = first;
            } else if (set.contains(second)) {
                selected = second;
            } else {
                selected = null;
            }
            if (Intrinsics.areEqual(selected, first) && Intrinsics.areEqual(current, second)) {
                current = null;
            } else if (current == null) {
                current = selected;
            }
            return current;
        }
        // Otherwise the result is the only element of the set with current added, or null if that
        // union has zero or several elements; set {A} with current A gives A, while with current B
        // it gives null.
        return CollectionsKt.singleOrNull((Iterable) (current != null ? CollectionsKt.toSet(SetsKt.plus(set, current)) : set));
    }

    @NonNull
    public static final BlockFlow createDerivedValue(@NonNull Function0 block) {
        return new BlockFlow(new SnapshotFlowBlock(block, null));
    }

    @Override
    public Object getDefaultValue() {
        List list = DefaultValueSources.SOURCES;
        // Each call asks the provider held by DefaultValueFlags to create a value.
        return DefaultValueFlags.INSTANCE.getProvider().createValue();
    }

    @Override
    public Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // Loads the class by name at call time. This throws ClassNotFoundException if the class is
        // absent, ClassCastException if it is not a ContainerExtractor, and NoSuchMethodException
        // if it has no public no-argument constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
    }

    @Override
    public int indexOfTag(@Nullable String tag) {
        // Null and empty tags, and tags that trim to nothing, give 1; any tag with other content
        // gives 0.
        if (TextUtils.isEmpty(tag)) {
            return 1;
        }
        if (tag.trim().isEmpty()) {
            return 1;
        }
        return 0;
    }

    /** A snapshot state holding the colour, which composables read and may change. */
    public static Ticker<ColorOps> wrap(ColorOps color) {
        return new StateTicker<>(color);
    }
}
