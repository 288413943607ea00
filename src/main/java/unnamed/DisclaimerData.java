package unnamed;

/** Disclaimer data of a response. */
public final class DisclaimerData {
    private DisclaimerData() {
    }

    /** A disclaimer: its text, and the links to cancel and to read it. */
    public static final class Disclaimer implements ShopModuleModel.Button {
        public final String disclaimerText;
        public final String cancelUrl;
        public final String cancelUrlText;
        public final String disclaimerUrl;
        public final String disclaimerUrlText;

        public Disclaimer(String disclaimerText, String cancelUrl, String cancelUrlText, String disclaimerUrl, String disclaimerUrlText) {
            this.disclaimerText = disclaimerText;
            this.cancelUrl = cancelUrl;
            this.cancelUrlText = cancelUrlText;
            this.disclaimerUrl = disclaimerUrl;
            this.disclaimerUrlText = disclaimerUrlText;
        }
    }
}
