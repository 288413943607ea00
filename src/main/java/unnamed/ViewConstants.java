/*
 * Exposes one shared CompanionObject instance as the interface's Companion constant.
 */
package unnamed;

public interface ViewConstants {
    @ssi
    CompanionObject Companion = CompanionObject.instance;

    public final static class CompanionObject {
        public final static CompanionObject instance = new CompanionObject();
    }
}
