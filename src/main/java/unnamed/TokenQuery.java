package unnamed;

/** The token query's response: a token and the seconds until it expires (read by TokenResponseAdapter). */
public final class TokenQuery {
    private TokenQuery() {
    }

    public static final class TokenData {
        public final String token;
        public final double expiresIn;

        public TokenData(String token, double expiresIn) {
            this.token = token;
            this.expiresIn = expiresIn;
        }
    }
}
