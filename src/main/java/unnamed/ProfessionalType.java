package unnamed;

/** The kind of professional account a user has; its constant's name is what the API takes. */
public interface ProfessionalType {
    String name();
}
