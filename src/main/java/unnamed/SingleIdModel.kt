/*
 * Annotated generic model type tied to an id and a single model of it.
 */
package unnamed

@ModelAnnotation
interface SingleIdModel<Id, Single : IdModel.Single<Id>>
