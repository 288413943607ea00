/*
 * Defines a state type with nothing of its own beyond BaseState.
 */
package unnamed

class PlaceholderState : BaseState()
