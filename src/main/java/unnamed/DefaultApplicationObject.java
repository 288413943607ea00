/*
 * Final s320 subtype implementing l720, constructed with the value ew00.t() returns.
 */
package unnamed;

public final class DefaultApplicationObject extends s320 implements l720 {
    public DefaultApplicationObject() {
        super(ew00.t());
    }
}
