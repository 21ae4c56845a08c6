package unnamed

/**
 * Focus state of a component.
 */
interface FocusState2 {
    /** `true` if this component is 'focused'. */
    val isFocused: Boolean

    /** `true` if this component is 'focused' or a descendant of this component has focus. */
    val hasFocus: Boolean
}
