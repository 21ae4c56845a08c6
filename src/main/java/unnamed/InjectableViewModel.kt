package unnamed

/** Hilt's view-model marker under the name the code uses. */
typealias InjectableViewModel = dagger.hilt.android.lifecycle.HiltViewModel
