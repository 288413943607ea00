/*
 * Holds one empty Companion instance, created when the class loads.
 */
package unnamed;

public final class CompanionHolder {

    public static final class Companion {}

    @NeverNull
    public static final Companion Companion = new Companion();

}
