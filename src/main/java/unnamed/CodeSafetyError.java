/*
 * An Error subclass with no members of its own; only its type sets it apart.
 */
package unnamed;

public final class CodeSafetyError extends Error {
}
