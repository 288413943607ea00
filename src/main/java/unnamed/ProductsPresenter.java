package unnamed;

import java.util.List;

/** Shows a list of shop products through its delegate (the view side). */
public class ProductsPresenter {
    public final Delegate delegate;

    public ProductsPresenter(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The view side: takes the list's events and the products to show. */
    public interface Delegate {
        void dispatch(Object event);

        void setProducts(List products);
    }
}
