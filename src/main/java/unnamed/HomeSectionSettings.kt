/*
 * Experimental marker interface that extends DisplayState with no added members.
 */
package unnamed

@ExperimentalMeta
interface HomeSectionSettings : DisplayState
