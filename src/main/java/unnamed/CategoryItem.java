package unnamed;

/** An item of a category list. */
public abstract class CategoryItem {
}
