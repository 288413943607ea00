package unnamed;

/** A screen part that handles the effects of its view model. */
public interface EffectHost<E> extends EffectHandler<E> {
}
