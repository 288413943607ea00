/*
 * Holder for a callback interface that receives one non-null string value.
 */
package unnamed;

public final class CallbackContainer {

    public interface Callback {
        void onEvent(@NeverNull String value);

    }
}
