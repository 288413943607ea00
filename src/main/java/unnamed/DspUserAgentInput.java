/*
 * Value type wrapping one user agent string. Equality and hash depend only on that string, and
 * toString labels it webkitUserAgent.
 */
package unnamed;

public final class DspUserAgentInput {

    @NeverNull
    public final String userAgent;

    public DspUserAgentInput(@NeverNull String str) {
        this.userAgent = str;
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DspUserAgentInput)) {
            return false;
        }
        // areEqual compares null-safely, though the constructor takes a non-null string.
        return Intrinsics.areEqual(this.userAgent, ((DspUserAgentInput) obj).userAgent);
    }

    @Override
    public final int hashCode() {
        return this.userAgent.hashCode();
    }

    @Override
    @NeverNull
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("DspUserAgentInput(webkitUserAgent="), this.userAgent, ")");
    }
}
