package unnamed

/** A crew accessibility row of the info tab's specification was tapped. */
data class OnSpecificationClick(val crew: Crew) : Event
