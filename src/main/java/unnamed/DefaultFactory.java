/*
 * A shared factory that hands out a new DefaultItem on every create call.
 */
package unnamed;

public final class DefaultFactory extends ObjectProvider.Factory<DefaultItem> {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final DefaultItem create() {
        return new DefaultItem();
    }

}
