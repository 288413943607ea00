package unnamed

/** Whether a piece of work may run now: unconstrained, or held back by a constraint. */
sealed class ConstraintState {
    object Unconstrained : ConstraintState()

    /** A constraint is not met; reason names which. */
    data class Constrained(val reason: Int) : ConstraintState()
}
