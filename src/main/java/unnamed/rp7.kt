package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope

/** The lazy grid scope that the detail screen's sections (tabs, description, trailer, crews, comments) add their items to. */
typealias rp7 = LazyGridScope
