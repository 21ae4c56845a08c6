/*
 * Empty package-private interface with no members.
 */
package unnamed;

interface Tag2 {
}
