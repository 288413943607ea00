package unnamed;

/** The named values reported with an error event (which fragment, which tag...). */
public class ErrorEventReport extends ErrorContext {
}
