/*
 * Receives a Throwable and reports it through ShopErrorReporter under the "core_data_fetch" key,
 * then returns kyu.a. The view model is held only to reach its error reporter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.commerce.shops.shop.ShopViewModel;

public final class CoreDataErrorHandler extends z7f implements Function1 {
    public final ShopViewModel shopViewModel;

    public CoreDataErrorHandler(ShopViewModel shopViewModel) {
        super(1);
        this.shopViewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable th2 = (Throwable) o;
        ShopErrorReporter errorReporter = this.shopViewModel.errorReporter;
        d9e.e(th2, "it");
        errorReporter.getClass();
        // report is a static call. The getClass() call on the instance above still throws
        // NullPointerException if the view model has no error reporter.
        ShopErrorReporter.report("core_data_fetch", th2);
        return kyu.a;
    }
}
