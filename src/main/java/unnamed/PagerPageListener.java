/*
 * Function invoked with a page index that moves the held binding's ViewPager2 to that page through
 * the binding's setCurrentPage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageListener extends z7f implements Function1 {
    public final PagerViewHolder.Binding binding;

    public PagerPageListener(PagerViewHolder.Binding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        PagerViewHolder.Binding currentBinding = binding;
        ViewPager2 viewPager2 = currentBinding.viewPager;
        d9e.e(num, "it");
        // The pager and the call target both come from the one binding read above.
        currentBinding.setCurrentPage(viewPager2, num);
        return kyu.a;
    }
}
