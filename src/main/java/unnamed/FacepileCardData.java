package unnamed;

import java.util.List;

/** A facepile card: its title, how many take part, the theme label and the invited users. */
public final class FacepileCardData {
    public final String title;
    public final int count;
    public final String label;
    public final List<InviteeUser> invitees;

    public FacepileCardData(String title, int count, String label, List<InviteeUser> invitees) {
        this.title = title;
        this.count = count;
        this.label = label;
        this.invitees = invitees;
    }
}
