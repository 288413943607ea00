package unnamed;

/**
 * Direct-message settings under their shrunk name; k is whether media from others is shown
 * behind an interstitial.
 */
public class whv {
    public boolean k;
}
