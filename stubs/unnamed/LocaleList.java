// Stand-in name: Compose UI's LocaleList (androidx.compose.ui.text.intl.LocaleList) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class LocaleList {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public LocaleList(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && java.util.Objects.equals((((LocaleList) other)).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
