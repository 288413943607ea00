/*
 * Contract for a component that is started with an Android Context and publishes its
 * initialization progress as an Observable of State values. The states shown here are the Idle
 * singleton and ErrorState, which holds the failure's Throwable and compares by value.
 */
package unnamed;

import io.reactivex.Observable;

import android.content.Context;

public interface InitializationStateSource {

    void initialize(@NonNull Context context);

    @NonNull
    Observable<State> observeState();

    abstract class State {

        public static final class Idle extends State {

            @NonNull
            public static final State.Idle INSTANCE = new State.Idle();
        }

        public static final class ErrorState extends State {

            @NonNull 
            public final Throwable throwable;

            /**
             * Accepts an Error but stores it as a Throwable.
             */
            public ErrorState(@NonNull Error th) {
                super();
                this.throwable = th;
            }

            /**
             * Two ErrorStates are equal when their throwables are equal; Throwable itself compares
             * by identity.
             */
            @Override
            public final boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ErrorState)) {
                    return false;
                }
                ErrorState errorState = (ErrorState)obj;
                if (!Intrinsics.areEqual(this.throwable, errorState.throwable)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.throwable.hashCode();
            }

            @Override
            @NonNull 
            public final String toString() {
                // The printed name is "Error", not the class name.
                return new StringBuilder().append("Error(throwable=").append(this.throwable).append(")").toString();
            }
        }
    }
}
