/*
 * Accepts only ItemModels.Section.Row.Entry instances, after a not-null check on the item.
 */
package unnamed;

public final class ItemFilter implements ObjectFilter {
    @Override
    public final boolean accepts(Object item) {
        Checks.checkParameterNotNull(item, "item");
        return item instanceof ItemModels.Section.Row.Entry;
    }
}
