package unnamed;

import java.io.Serializable;

/**
 * What the flow gives the sign-up form step: its heading, the hints and labels of the name,
 * identifier and birth date fields, the identifiers it takes, the terms shown below the form
 * (HTML) and an additional link, if any.
 */
public class SignUpStepProperties implements Serializable {
    public final String primaryText;
    public final String nameHint;
    public final String identifierHint;
    public final String dateHint;
    public final String dateLabel;
    public final AllowedIdentifiers allowedIdentifiers;
    public final String webContent;
    public final String additionalLink;

    public SignUpStepProperties(String primaryText, String nameHint, String identifierHint, String dateHint,
            String dateLabel, AllowedIdentifiers allowedIdentifiers, String webContent, String additionalLink) {
        this.primaryText = primaryText;
        this.nameHint = nameHint;
        this.identifierHint = identifierHint;
        this.dateHint = dateHint;
        this.dateLabel = dateLabel;
        this.allowedIdentifiers = allowedIdentifiers;
        this.webContent = webContent;
        this.additionalLink = additionalLink;
    }
}
