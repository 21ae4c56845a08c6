package unnamed

/** The app's view-model marker: Hilt's HiltViewModel (the generated Hilt modules bind these view models). */
typealias ContributesViewModel = dagger.hilt.android.lifecycle.HiltViewModel
