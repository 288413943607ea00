package unnamed;

/** A screen that hears when its pager shows another page. */
public final class PagerHost {
    public final PageListener pageListener;

    public PagerHost(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    public interface PageListener {
        void onPageChanged(int position);
    }
}
