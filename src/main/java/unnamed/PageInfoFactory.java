package unnamed;

/**
 * The two pages of the immersive explore tabs, and the explore settings that decide their order
 * (the secondary page comes first while they are enabled).
 */
public class PageInfoFactory {
    public final ExploreRelaunchConfig settings;
    private final ColorPagerAdapter.PageState primaryPage;
    private final ColorPagerAdapter.PageState secondaryPage;

    public PageInfoFactory(ExploreRelaunchConfig settings, ColorPagerAdapter.PageState primaryPage,
            ColorPagerAdapter.PageState secondaryPage) {
        this.settings = settings;
        this.primaryPage = primaryPage;
        this.secondaryPage = secondaryPage;
    }

    public ColorPagerAdapter.PageState primaryPage() {
        return primaryPage;
    }

    public ColorPagerAdapter.PageState secondaryPage() {
        return secondaryPage;
    }
}
