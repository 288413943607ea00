package unnamed;

import java.util.Objects;

/** View state of a titled screen: a header and a title. */
public final class TitleViewState {
    public final String header;
    public final String title;

    public TitleViewState(String header, String title) {
        this.header = header;
        this.title = title;
    }

    /** A copy taking the given values, except those whose bit is set in keepMask (bit 0 header, bit 1 title). */
    public static TitleViewState copy(TitleViewState state, String header, String title, int keepMask) {
        return new TitleViewState((keepMask & 1) != 0 ? state.header : header, (keepMask & 2) != 0 ? state.title : title);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TitleViewState)) {
            return false;
        }
        TitleViewState s = (TitleViewState) o;
        return Objects.equals(header, s.header) && Objects.equals(title, s.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, title);
    }

    @Override
    public String toString() {
        return "TitleViewState(header=" + header + ", title=" + title + ")";
    }
}
