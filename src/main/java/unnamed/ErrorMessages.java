package unnamed;

/** The messages of a broadcast's start errors: 1, the broadcast module is missing; any other, a failed start. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int forCode(int code) {
        return code == 1 ? R.string.broadcast_error_module_missing : R.string.broadcast_error_start_failed;
    }
}
