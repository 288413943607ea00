/*
 * A one-argument callback that receives a product list. It first dispatches a Start event for its
 * source, then sets the list on the presenter's delegate.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProductsHandler extends FunctionBase implements Function1 {
    public final ProductsSource source;
    public final ProductsPresenter presenter;

    public ProductsHandler(ProductsPresenter presenter, ProductsSource source) {
        super(1);
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final Object invoke(Object products) {
        List list = (List) products;
        ProductsPresenter presenter = this.presenter;
        presenter.delegate.dispatch(new ProductEvents.Start(source));

        // The null check runs after the dispatch, so a null list still sends Start before
        // throwing.
        Intrinsics.checkNotNullExpressionValue(list, "products");
        presenter.delegate.setProducts(list);

        return Unit.INSTANCE;
    }
}
