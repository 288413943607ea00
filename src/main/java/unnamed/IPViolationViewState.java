/*
 * View state carrying a single product key, compared, hashed and printed by that key alone.
 */
package unnamed;

import unnamed.viewstate.ViewState;

public final class IPViolationViewState implements ViewState {
    @ssi
    public final String productKey;

    public IPViolationViewState(@ssi String productKey) {
        super();
        // The key is handed to d9e.f with its parameter name before it is stored.
        d9e.f(productKey, "productKey");
        this.productKey = productKey;
    }

    @Override
    public boolean equals(@t4j Object other) {
        // True by default, so identity keeps it; a different type or an unequal key clears it.
        boolean result = true;
        if(this == other) {
        }
        else if(!(other instanceof IPViolationViewState)) {
            result = false;
        }
        else if(!d9e.a(this.productKey, ((IPViolationViewState)other).productKey)) {
            result = false;
        }

        return result;
    }

    public int hashCode() {
        // Depends only on productKey, the sole field equals compares.
        return this.productKey.hashCode();
    }

    @Override
    @ssi
    public String toString() {
        // Key "abc" prints as IPViolationViewState(productKey=abc).
        StringBuilder builder = new StringBuilder("IPViolationViewState(productKey=");
        builder.append(this.productKey);
        builder.append(")");
        return builder.toString();
    }
}
