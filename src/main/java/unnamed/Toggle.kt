/*
 * Contract with a single read-only Boolean flag and no other members.
 */
package unnamed

interface Toggle { val isEnabled: Boolean }
