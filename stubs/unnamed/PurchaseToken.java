// Stands in for the app-store billing library's purchase token (Play Billing, not served): the token that
// names one purchase of a subscription.
package unnamed;

public final class PurchaseToken {
    public final String value;

    public PurchaseToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PurchaseToken && ((PurchaseToken) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
