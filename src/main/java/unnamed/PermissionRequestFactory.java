package unnamed;

/** Makes the requests a {@link BroadcastPermissionRequester} launches. */
public final class PermissionRequestFactory {
    /** One permission request: the prompt shown first, its arguments and two flags for the prompt. */
    public static final class Request {
        public final Object prompt;
        public final Object arguments;
        public final boolean firstFlag;
        public final boolean secondFlag;

        Request(Object prompt, Object arguments, boolean firstFlag, boolean secondFlag) {
            this.prompt = prompt;
            this.arguments = arguments;
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
        }
    }

    public Request create(Object prompt, Object arguments, boolean firstFlag, boolean secondFlag) {
        return new Request(prompt, arguments, firstFlag, secondFlag);
    }
}
