// Stands in for kotlinx-coroutines-rx2's await mode: which emission an await returns.
package unnamed

enum class AwaitMode {
    FIRST,
    FIRST_OR_DEFAULT,
    LAST,
    SINGLE
}
