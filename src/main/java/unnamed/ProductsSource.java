package unnamed;

/** Where a list of shop products comes from (a shop module, a search, ...). */
public interface ProductsSource {
}
