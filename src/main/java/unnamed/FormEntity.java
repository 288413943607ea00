package unnamed;

/**
 * A request body the app builds (form fields or a text).
 */
public abstract class FormEntity extends HttpBody {
}
