/*
 * Draws a section list in Compose for Java callers that pass in their own Composer. content lays
 * out every group, and section draws one row on its own. Both end in the same private SectionRow,
 * so a row looks the same either way. Each row fills the width and is clickable only when its
 * section has an onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Draws a [SectionListModel] for the Java callers: a scrolling column of groups, each its title and sections. */
object ListSections {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(model: SectionListModel, modifier: Modifier?, composer: Composer, changed: Int) {
        ComposeCalls.run(composer) {
            // A null modifier falls back to the plain Modifier, so Java callers may pass null.
            LazyColumn(modifier ?: Modifier) {
                items(model.groups) { group ->
                    Column(Modifier.fillMaxWidth()) {
                        // A group with a null title shows only its sections, with no header space
                        // above them.
                        group.title?.let {
                            Text(it, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 12.dp))
                        }
                        group.sections.forEach { SectionRow(it) }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(section: Section, composer: Composer, changed: Int) {
        // Draws only the single row, without the column or any group title around it.
        ComposeCalls.run(composer) { SectionRow(section) }
    }

    @Composable
    private fun SectionRow(section: Section) {
        // Copied to a local so the null check below can smart-cast it for the click lambda.
        val click = section.onClick
        Text(
            section.title,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .then(if (click != null) Modifier.clickable { click() } else Modifier)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
