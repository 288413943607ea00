/*
 * Concrete builder that passes null to its parent and returns itself from self().
 */
package unnamed;

public final class BaseBuilder extends AbstractBuilder {

    @Override
    public final BuilderBase self() {
        return this;
    }

    protected BaseBuilder() {
        super(null);
    }
}
