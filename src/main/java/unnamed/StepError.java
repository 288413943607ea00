package unnamed;

import java.io.Serializable;

/**
 * An error the flow reports for a step's input, by code: 1 and 2 the identifier, 3 the name, 4 the
 * date, 5 an identifier to enter again, 7 the whole form.
 */
public class StepError implements Serializable {
    public final int code;

    public StepError(int code) {
        this.code = code;
    }
}
