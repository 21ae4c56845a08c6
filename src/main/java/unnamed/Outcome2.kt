/*
 * Interface that holds a nested singleton Canceled data object as one of its implementations.
 */
package unnamed

interface AnnotationCollector {
  data object Canceled : AnnotationCollector
}
