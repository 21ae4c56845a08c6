/*
 * Declares one method returning a MappedFlow, imported here as Session2.
 */
package unnamed

import unnamed.MappedFlow as Session2

interface ResultProvider5 {
    fun provide(): Session2
}
