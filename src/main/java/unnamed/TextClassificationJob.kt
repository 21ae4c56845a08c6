/*
 * Binds text and request id into a job that classifies with the supplied TextClassifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal fun TextClassificationHandler.classificationJob(
  text: CharSequence,
  requestId: Long
): suspend (TextClassifier) -> Unit = { classifier ->
  classify(text, requestId, classifier)
}
