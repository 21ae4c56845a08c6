/*
 * Contract for filling a ViewStructure with autofill data, mapping virtual ids to AutofillIds,
 * setting or clearing values, and flushing.
 */
package unnamed

import android.view.ViewStructure
import android.view.autofill.AutofillId

@MarkerAnnotation
interface AutofillBridge {
    fun populateStructure(view: ViewStructure)

    fun toAutofillId(virtualId: Long): AutofillId

    fun fillAutofillValue(
        id: AutofillId,
        value: String
    )

    fun clearAutofillValue(id: AutofillId)

    fun newVirtualChild(
        autofillId: AutofillId,
        virtualId: Long
    ): ProvidedMarker

    fun flush()
}
