package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes the positions of real pages (a pager reports -1 when it has none). */
public final class PageFilter implements Function1<Integer, Boolean> {
    public static final PageFilter INSTANCE = new PageFilter();

    private PageFilter() {
    }

    @Override
    public Boolean invoke(Integer position) {
        return position >= 0;
    }
}
