/*
 * Composable that hosts a native suggestion-capable edit text inside a Compose TextField. A
 * remembered factory builds a PopupSuggestionEditText with multi-line text input and a text
 * watcher that feeds onValueChange. It also sets up optional image and video drop handling,
 * hashtag and mention tokenizing, optional user suggestions and a suggestion adapter. The factory
 * is rebuilt when any of its keys changes. An updater passed to TextField applies focus, keyboard
 * show or hide and the placeholder hint. When the restart group returns a scope, a lambda is
 * stored that calls this function again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.InputType;
import android.view.View;

import androidx.compose.ui.Modifier;

import com.twitter.ui.autocomplete.PopupSuggestionEditText;
import com.twitter.util.user.UserIdentifier;

public final class SuggestionTextFieldKt {

    /**
     * defaultBits marks parameters left at their defaults: 512 for modifier, 1024 for
     * onMediaPicked and 2048 for textStyle. startRestartGroup is called on composer directly, so a
     * composer is required.
     */
    public static final void SuggestionTextField(@NonNull String value, boolean focused, boolean openKeyboardOnFocus, @NonNull Function0<Unit> onKeyboardOpened, boolean hideKeyboardWhenUnfocused, @NonNull Function0<Unit> onKeyboardClosed, @NonNull Function1<? super String, Unit> onValueChange, @NonNull CharSequence placeholder, boolean showUserSuggestions, @Nullable Modifier modifier, @Nullable Function1<? super Uri, Unit> onMediaPicked, @Nullable TextStyle textStyle, @Nullable Composer composer, int changedAlias, int changedAlias1, int defaultBits) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onKeyboardOpened, "onKeyboardOpened");
        Intrinsics.checkNotNullParameter(onKeyboardClosed, "onKeyboardClosed");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        ComposerImpl composerImpl = composer.startRestartGroup(1589001179);
        // Each default bit swaps in a default; e.g. defaultBits 2560 (512 plus 2048) uses
        // Modifier.Companion and the text style from the composition local, but keeps the
        // onMediaPicked passed in.
        Modifier modifierRaii = ((defaultBits & 512 /* modifier*/) != 0) ? Modifier.Companion : modifier;
        Function1 onMediaPickedRaii = ((defaultBits & 1024 /* onMediaPicked*/) != 0) ? null : onMediaPicked;
        TextStyle textStyleRaii = ((defaultBits & 2048 /* textStyle*/) != 0) ? (TextStyle) composerImpl.consume(CompositionLocals.LocalTextStyle) : textStyle;
        int changedAlias2 = changedAlias1;
        if ((defaultBits & 2048) != 0) {
            // -113 is the complement of 0x70, so a defaulted text style clears bits 4 to 6 of the
            // second changed mask; those are the bits later shifted into TextField's changed mask.
            changedAlias2 = changedAlias1 & -113;
        }
        ComposeDefaults.DefaultKey defaultKey = ComposeDefaults.defaultKey;
        // The text watcher receives this state holder rather than the onValueChange lambda itself.
        MutableValueState valueChangeState = HelperUtils.rememberStateWithValue(onValueChange, composerImpl);
        Boolean showSuggestions = showUserSuggestions;
        composerImpl.startReplaceableGroup(1618982084);
        boolean changedInter = composerImpl.changed(valueChangeState);
        Function1 onMediaPickedForEditText = onMediaPickedRaii;
        boolean changedInter2 = composerImpl.changed(onMediaPickedForEditText);
        boolean compositeKeyInter3 = changedInter2 | changedInter;
        boolean changedInter3 = composerImpl.changed(showSuggestions);
        boolean compositeKeyInter4 = compositeKeyInter3 | changedInter3;
        Object nextSlot = composerImpl.rememberedValue();
        // The factory is rebuilt only when the state holder, media callback or suggestion flag
        // changed, or when nothing is remembered yet; otherwise the remembered factory is reused.
        if (compositeKeyInter4 || nextSlot == Composer.Companion.Empty) {
            final class CreateEditText extends FunctionBase implements Function1
            {
                CreateEditText() {
                    super(1);
                }

                public final Object invoke(Object obj)
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    PopupSuggestionEditText editText = new PopupSuggestionEditText(context, null);

                    // Text input with sentence capitalisation, autocorrect and multi-line flags;
                    // together with the maximum int line count, the field has no practical line
                    // limit.
                    int inputType = InputType.TYPE_CLASS_TEXT
                                   | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                                   | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
                                   | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                    editText.setInputType(inputType);
                    // Autofill is turned off for this field.
                    editText.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
                    editText.setMaxLines(2147483647);

                    editText.setBackground(null);

                    // Allow for selectable text across the entire text field.
                    editText.setTextIsSelectable(true);
                    editText.addTextChangedListener(new TextChangeListener((ValueState) valueChangeState));
                    if (onMediaPickedForEditText != null) {
                        // With a callback, image and video MIME types are registered together with
                        // a listener that forwards to it; without one, attach gets nulls for both.
                        ViewAnimator.attach(editText, new String[] { "image/*", "video/*" }, new MediaDropListener(onMediaPickedForEditText));
                    } else {
                        ViewAnimator.attach(editText, null, null);
                    }
                    editText.setSuggestionStringConverter(SuggestionConverters.STRING_CONVERTER);

                    MentionTokenizer tokenizer = new MentionTokenizer();
                    // The tokenizer recognises both hashtags and mentions.
                    tokenizer.matchHashtags = true;
                    tokenizer.matchMentions = true;
                    editText.setTokenizer(tokenizer);

                    // A provider built for the current user is set only when the flag is on; the
                    // adapter below is installed either way.
                    if (showUserSuggestions) {
                        UserIdentifier currentUser = UserIdentifier.Companion.current();
                        editText.setSuggestionProvider(new UserSuggestionProvider(context, currentUser));
                    }
                    SuggestionAdapter adapter = new SuggestionAdapter(context);
                    editText.setAdapter(adapter);

                    editText.setIsDropdown(false);

                    return editText;
                }
            }
            nextSlot = new CreateEditText();
            composerImpl.updateRememberedValue(nextSlot);
        }
        composerImpl.endReplaceableGroup(false);

        final class EditTextUpdater extends FunctionBase implements Function1
        {
            EditTextUpdater() {
                super(1);
            }

            public final Object invoke(Object obj)
            {
                PopupSuggestionEditText editText = (PopupSuggestionEditText) obj;
                Intrinsics.checkNotNullParameter(editText, "editText");
                // Focus follows the focused argument on every update, and clearFocus is called
                // only if the view currently has focus.
                if (focused) {
                    editText.requestFocus();
                } else {
                    if (editText.isFocused()) {
                        editText.clearFocus();
                    }
                }
                // The keyboard opens only when both openKeyboardOnFocus and focused hold.
                // Otherwise, if hideKeyboardWhenUnfocused is set, it is hidden and
                // onKeyboardClosed runs, even when focused is true. These callbacks run on every
                // update pass, not just when focus changes.
                if (openKeyboardOnFocus && focused) {
                    Context context = editText.getContext();
                    KeyboardUtils.showKeyboard(context, editText, true);
                    onKeyboardOpened.invoke();
                } else {
                    if (hideKeyboardWhenUnfocused) {
                        Handler mainHandler = KeyboardUtils.mainHandler;
                        Context context = editText.getContext();
                        KeyboardUtils.hideKeyboard(context, editText, false, null);
                        onKeyboardClosed.invoke();
                    }
                }
                // The placeholder is reapplied as the hint on each update.
                editText.setHint(placeholder);
                return Unit.INSTANCE;
            }
        }

        // Changed flags are moved to TextField's parameter slots. Value's bits 1 to 3 stay in
        // place, modifier's bits 28 to 30 shift right by 21 into bits 7 to 9, and text style's
        // bits 4 to 6 in the second mask shift left by 9 into bits 13 to 15.
        TextFieldKt.TextField(value, (Function1) nextSlot, modifierRaii, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, 0, textStyleRaii, null, null, new EditTextUpdater(), composerImpl, (changedAlias & 0xe) | ((changedAlias >> 0x15) & 0x380), (changedAlias2 << 0x9) & 0xe000, 114680);

        RecomposeScope scope = composerImpl.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns a scope.
        if (scope != null) {
            Modifier restartModifier = modifierRaii;
            Function1 restartOnMediaPicked = onMediaPickedRaii;
            TextStyle restartTextStyle = textStyleRaii;
            final class RestartFunction extends FunctionBase implements Function2
            {
                RestartFunction() {
                    super(2);
                }

                public final Object invoke(Object obj, Object innerChanged)
                {
                    Composer $composer = (Composer) obj;
                    ((Number) innerChanged).intValue();

                    // defaultBits is passed unchanged, so defaulted parameters are resolved again
                    // on restart; e.g. a defaulted text style is read from the composition local
                    // once more. changedAlias also gets bit 0 set before updateChangedFlags.
                    SuggestionTextFieldKt.SuggestionTextField(
                        value,
                        focused,
                        openKeyboardOnFocus,
                        onKeyboardOpened,
                        hideKeyboardWhenUnfocused,
                        onKeyboardClosed,
                        onValueChange,
                        placeholder,
                        showUserSuggestions,
                        restartModifier,
                        restartOnMediaPicked,
                        restartTextStyle,
                        $composer,
                        ComposerKt.updateChangedFlags(changedAlias | 0x1),
                        ComposerKt.updateChangedFlags(changedAlias1),
                        defaultBits
                    );

                    return Unit.INSTANCE;
                }
            }

            RestartFunction restartFunction = new RestartFunction();
            scope.block = restartFunction;
        }

    }
}
