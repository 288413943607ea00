package unnamed

/**
 * Adds nothing to BaseComponent; all behaviour comes from the base class.
 */
class DefaultComponent : BaseComponent()
