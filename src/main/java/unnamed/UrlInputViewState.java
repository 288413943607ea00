/*
 * Immutable view state for a screen where the user enters a URL. It holds a title, label, hint,
 * error text, the URL itself, an input type, a validation state, whether Done is enabled, a
 * character limit and an optional location link. It follows the data-class pattern: value equality
 * over all ten fields, a matching hash code, and a toString listing each field. copy$default
 * builds a changed copy whose mask bits say which fields are kept from the old state.
 */
package unnamed;

import unnamed.viewstate.ViewState;

public final class UrlInputViewState implements ViewState {

    @NonNull
    public final String screenTitle;

    @NonNull
    public final String urlInputLabel;

    @NonNull
    public final String urlInputHint;

    @NonNull
    public final String textInputError;

    @NonNull
    public final String url;

    /**
     * Defaults to 1 in the no-argument state; copy$default resets it to 0 unless mask bit 0x20 is
     * set.
     */
    public final int textInputType;

    public final int validationState;

    public final boolean enableDoneMenuItem;

    public final int inputCharacterMaxCount;

    /**
     * The only nullable field; null in the default state.
     */
    @Nullable
    public final String urlLocationLink;

    public UrlInputViewState() {
        this(0);
    }

    public UrlInputViewState(final int ignored) {
        // The default state: five empty strings, text input type 1, validation state 0, Done
        // disabled, limit 0 and no link.
        this("", "", "", "", "", 1, 0, false, 0, null);
    }

    public UrlInputViewState(
            @NonNull final String screenTitle,
            @NonNull final String urlInputLabel,
            @NonNull final String urlInputHint,
            @NonNull final String textInputError,
            @NonNull final String url,
            final int textInputType,
            final int validationState,
            final boolean enableDoneMenuItem,
            final int inputCharacterMaxCount,
            @Nullable final String urlLocationLink
    ) {
        // Only the five strings are checked; the nullable link and the primitive fields need no
        // check.
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(urlInputLabel, "urlInputLabel");
        Intrinsics.checkNotNullParameter(urlInputHint, "urlInputHint");
        Intrinsics.checkNotNullParameter(textInputError, "textInputError");
        Intrinsics.checkNotNullParameter(url, "url");
        this.screenTitle = screenTitle;
        this.urlInputLabel = urlInputLabel;
        this.urlInputHint = urlInputHint;
        this.textInputError = textInputError;
        this.url = url;
        this.textInputType = textInputType;
        this.validationState = validationState;
        this.enableDoneMenuItem = enableDoneMenuItem;
        this.inputCharacterMaxCount = inputCharacterMaxCount;
        this.urlLocationLink = urlLocationLink;
    }

    public static UrlInputViewState copy$default(
            final UrlInputViewState state,
            final String screenTitle,
            final String urlInputLabel,
            final String urlInputHint,
            final String url,
            final int validationState,
            final boolean enableDoneMenuItem,
            final int inputCharacterMaxCount,
            final int mask
    ) {
        // A set mask bit keeps the old field and a clear bit takes the argument: 1 title, 2 label,
        // 4 hint, 8 error, 0x10 url, 0x20 input type, 0x40 validation, 0x80 Done, 0x100 limit,
        // 0x200 link. For example, mask 0x3EF has every bit but 0x10 set, so it keeps everything
        // and changes only the url.
        final String newScreenTitle;

        if ((mask & 1) != 0) {
            newScreenTitle = state.screenTitle;
        } else {
            newScreenTitle = screenTitle;
        }

        final String newUrlInputLabel;

        if ((mask & 2) != 0) {
            newUrlInputLabel = state.urlInputLabel;
        } else {
            newUrlInputLabel = urlInputLabel;
        }

        final String newUrlInputHint;

        if ((mask & 4) != 0) {
            newUrlInputHint = state.urlInputHint;
        } else {
            newUrlInputHint = urlInputHint;
        }

        final String newTextInputError;

        if ((mask & 8) != 0) {
            newTextInputError = state.textInputError;
        } else {
            // There is no error argument, so a clear bit 8 resets the error to the empty string.
            newTextInputError = "";
        }

        final String newUrl;

        if ((mask & 0x10) != 0) {
            newUrl = state.url;
        } else {
            newUrl = url;
        }

        // The input type has no argument either: a clear bit 0x20 leaves it at 0.
        int newTextInputType = 0;
        if ((mask & 0x20) != 0) {
            newTextInputType = state.textInputType;
        }

        int newValidationState;

        if ((mask & 0x40) != 0) {
            newValidationState = state.validationState;
        } else {
            newValidationState = validationState;
        }

        boolean newEnableDoneMenuItem;

        if ((mask & 0x80) != 0) {
            newEnableDoneMenuItem = state.enableDoneMenuItem;
        } else {
            newEnableDoneMenuItem = enableDoneMenuItem;
        }

        int newInputCharacterMaxCount;

        if ((mask & 0x100) != 0) {
            newInputCharacterMaxCount = state.inputCharacterMaxCount;
        } else {
            newInputCharacterMaxCount = inputCharacterMaxCount;
        }

        String newUrlLocationLink;

        if ((mask & 0x200) != 0) {
            newUrlLocationLink = state.urlLocationLink;
        } else {
            // A clear bit 0x200 drops the link to null.
            newUrlLocationLink = null;
        }

        return new UrlInputViewState(newScreenTitle, newUrlInputLabel, newUrlInputHint, newTextInputError, newUrl, newTextInputType, newValidationState, newEnableDoneMenuItem, newInputCharacterMaxCount, newUrlLocationLink);
    }

    @Override
    public final boolean equals(@Nullable final Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof UrlInputViewState)) {
            return false;
        }
        final UrlInputViewState other = (UrlInputViewState) otherObj;

        // Fields are compared in declaration order: strings and the nullable link through
        // Intrinsics.areEqual, primitives with !=.
        if (!Intrinsics.areEqual(this.screenTitle, other.screenTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(urlInputLabel, other.urlInputLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(urlInputHint, other.urlInputHint)) {
            return false;
        }

        if (!Intrinsics.areEqual(textInputError, other.textInputError)) {
            return false;
        }

        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }

        if (textInputType != other.textInputType) {
            return false;
        }

        if (validationState != other.validationState) {
            return false;
        }

        if (enableDoneMenuItem != other.enableDoneMenuItem) {
            return false;
        }

        if (inputCharacterMaxCount != other.inputCharacterMaxCount) {
            return false;
        }

        if (!Intrinsics.areEqual(urlLocationLink, other.urlLocationLink)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds this hash, with each step folding the running
        // result with multiplier 31.
        int result = 31 * screenTitle.hashCode();
        result = HashCombiner.combine(urlInputLabel, result, 31);
        result = HashCombiner.combine(urlInputHint, result, 31);
        result = HashCombiner.combine(textInputError, result, 31);
        result = HashCombiner.combine(url, result, 31);
        result = IntHashCombiner.combine(textInputType, result, 31);
        result = IntHashCombiner.combine(validationState, result, 31);

        final int enableFlag = enableDoneMenuItem ? 1 : 0;
        // The Done flag adds 1 before the multiply. For example, a running value of 10 becomes 31
        // * 11 = 341 when Done is enabled, and 310 when it is not.
        result = 31 * (result + (enableFlag != 0 ? 1 : 0));

        result = IntHashCombiner.combine(inputCharacterMaxCount, result, 31);

        final int urlLocationLinkHash = urlLocationLink == null ? 0 : urlLocationLink.hashCode();
        // The link hash, 0 when null, is added last without a further multiply.
        result += urlLocationLinkHash;
        return result;
    }

    @Override
    @NonNull
    public final String toString() {
        // The printed prefix is MobileAppUrlInputViewState, which differs from the class name.
        final StringBuilder sb = (new StringBuilder("MobileAppUrlInputViewState(screenTitle=")).append(screenTitle)
                .append(", urlInputLabel=")
                .append(urlInputLabel)
                .append(", urlInputHint=")
                .append(urlInputHint)
                .append(", textInputError=")
                .append(textInputError)
                .append(", url=")
                .append(url)
                .append(", textInputType=")
                .append(textInputType)
                .append(", validationState=")
                .append(validationState)
                .append(", enableDoneMenuItem=")
                .append(enableDoneMenuItem)
                .append(", inputCharacterMaxCount=")
                .append(inputCharacterMaxCount)
                .append(", urlLocationLink=");
        // Strings.appendValue adds the link and the closing parenthesis.
        return Strings.appendValue(sb, urlLocationLink, ")");
    }

}
