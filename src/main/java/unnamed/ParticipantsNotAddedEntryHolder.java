/*
 * Exposes a single static Companion instance, and the Companion has no members.
 */
package unnamed;

public final class ParticipantsNotAddedEntryHolder {

    @ssi
    public static final Companion Companion = new Companion();


    public static final class Companion  {
    }

}
