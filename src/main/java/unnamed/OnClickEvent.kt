/*
 * Lists the save, cancel and delete clicks, plus both delete-confirmation outcomes, as singletons.
 */
package unnamed

public sealed interface OnClickEvent : Marker4 {
    public data object OnSaveClick : OnClickEvent

    public data object OnCancelClick : OnClickEvent

    public data object OnDeleteClick : OnClickEvent

    public data object OnDeleteConfirmed : OnClickEvent

    public data object OnDeleteDismissed : OnClickEvent
}
