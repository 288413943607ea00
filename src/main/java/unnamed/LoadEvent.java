/*
 * Collects a load outcome and builds an analytics log from it; success starts true, so the name is
 * engine:load:success unless setSuccess(false) is called before build.
 */
package unnamed;

/** The event that reports how loading an engine went. */
public class LoadEvent {
    private String errorMessage;
    private boolean success = true;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ScribeLog<Object> build() {
        ScribeLog<Object> log = new ScribeLog<>();
        log.eventName = "engine:load:" + (success ? "success" : "failure");
        log.details = errorMessage;
        return log;
    }
}
