/*
 * Enumerates two roles, MEMBER and MODERATOR.
 */
package unnamed;

public enum GroupRole {
	MEMBER,
	MODERATOR,
}
