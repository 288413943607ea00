/*
 * Builds one new ModuleContent per call to map, from a ModuleSpec and an Integer id plus the
 * activity, inflater, menu helper, item binder, event bus and presenter fixed at construction. The
 * activity is wrapped through ActivityContext.Factory, and the spec's items are converted with
 * ResourceText.toList before being passed on.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

public final class ContentFactory implements BinaryMapper {
    public final Activity activity;
    public final ShopGrid.ItemBinder itemBinder;
    public final ShopModuleEventBus dataSource;
    public final ShopPresenter presenter;
    public final MenuHelper menuHelper;
    public final LayoutInflater inflater;

    public ContentFactory(
            InjectedActivity activity,
            LayoutInflater inflater,
            ShopGrid.ItemBinder itemBinder,
            ShopModuleEventBus dataSource,
            ShopPresenter presenter,
            MenuHelper menuHelper
    ) {
        this.activity = activity;
        this.inflater = inflater;
        this.itemBinder = itemBinder;
        this.dataSource = dataSource;
        this.presenter = presenter;
        this.menuHelper = menuHelper;
    }

    @Override
    public final Object map(Object o, Object o1) {
        ModuleSpec spec = (ModuleSpec) o;
        // Unboxing throws NullPointerException if the id is null, and either cast throws
        // ClassCastException on another type.
        int id = (Integer) o1;
        ActivityContext.Companion.getClass();
        return new ModuleContent(
                ActivityContext.Factory.from(this.activity),
                this.inflater,
                this.menuHelper,
                this.itemBinder,
                ResourceText.toList(spec.items),
                this.dataSource,
                id,
                this.presenter
        );
    }
}
