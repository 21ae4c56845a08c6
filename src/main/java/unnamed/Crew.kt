package unnamed

/** The crew member of an info row's accessibility action (the details model's Crew). */
typealias Crew = com.melvonex.app.details.models.Crew
