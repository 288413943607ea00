package unnamed;

/** The state a view renders; a binder keeps the latest and renders it. */
public interface RenderState {
}
