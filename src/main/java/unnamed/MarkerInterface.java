/*
 * Empty package-private interface carrying only New and Nickname.
 */
package unnamed;

@New
@Nickname
interface MarkerInterface {
}
