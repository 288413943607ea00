/*
 * Value wrapper whose identity is the text of its source. equals, hashCode and toString each call
 * getText() on the wrapped source at call time, so two wrappers over different sources with equal
 * text are equal.
 */
package unnamed;

public final class TextWrapper {

    @ssi
    public static final Factory Companion = new Factory();

    @ssi
    public final TextSource wrapped;

    public static final class Factory {
    }

    public TextWrapper(@ssi StaticTextSource source) {
        this.wrapped = source;
    }

    @Override
    public final boolean equals(@t4j Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TextWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return d9e.a(this.wrapped.getText(), ((TextWrapper) obj).wrapped.getText());
    }

    @Override
    public final int hashCode() {
        return this.wrapped.getText().hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        return this.wrapped.getText();
    }
}
