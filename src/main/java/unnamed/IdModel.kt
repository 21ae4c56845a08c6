package unnamed

/**
 * A model that has an id; Single is one that stands for a single id of type Id.
 */
interface IdModel {
    interface Single<Id>
}
