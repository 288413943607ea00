/*
 * Marker interface with five implementations: AnswerUi, DisconnectUi, HoldUi and RejectUi each
 * expose one shared INSTANCE and compare by identity, while ErrorUi carries an error value and
 * compares by that value alone.
 */
package com.twitter.calling.xcall;

import unnamed.CallErrorNames;
import unnamed.IntEnumUtils;
import unnamed.LifecycleUtils;
import unnamed.NonNull;
import unnamed.Nullable;

/**
 * The possible UI states of a call connection
 */
public interface CallUiState {

    final class AnswerUi implements CallUiState {
        @NonNull public static final AnswerUi INSTANCE = new AnswerUi();
    }

    final class DisconnectUi implements CallUiState {
        @NonNull public static final DisconnectUi INSTANCE = new DisconnectUi();
    }

    final class HoldUi implements CallUiState {
        @NonNull public static final HoldUi INSTANCE = new HoldUi();
    }

    final class ErrorUi implements CallUiState {
        @NonNull public final int error;

        /**
         * Both this and the mask constructor end in ErrorUi(1, null), so new ErrorUi() and new
         * ErrorUi(5) are equal, each with error 1.
         */
        public ErrorUi() {
            this(0);
        }

        // Defaults-mask form of the constructor; always uses the default error.
        public ErrorUi(int mask) {
            this(1, null);
        }

        /**
         * The marker argument is ignored; error is stored as given after the null check.
         */
        public ErrorUi(@NonNull int error, IntEnumUtils marker) {
            LifecycleUtils.throwIfNull(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorUi)) return false;
            return this.error == ((ErrorUi) obj).error;
        }

        @Override
        public final int hashCode() {
            // Hash is the error's ordinal, consistent with equals because both depend only on
            // error.
            return IntEnumUtils.ordinal(this.error);
        }

        @Override
        @NonNull
        public final String toString() {
            // Prints "Error(...)" rather than the class name, with the error name taken from
            // CallErrorNames.
            return "Error(error=" + CallErrorNames.nameOf(this.error) + ")";
        }
    }

    final class RejectUi implements CallUiState {
        @NonNull public static final RejectUi INSTANCE = new RejectUi();
    }
}
