/*
 * Declares five serializable row classes with one shape. Each class overrides the nine NetworkRow
 * properties as constructor parameters that default to null, so a key missing from the JSON
 * decodes as null instead of failing. The classes differ only in their type, and each body
 * overrides outputType outside the serialized form.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/*
 * Vitrine row kinds that NetworkModule2.provideJson registers under the polymorphic NetworkRow
 * (the "output_type" field picks the kind; unregistered kinds decode as NetworkRow.EmptyRow).
 * Nothing in the program reads a field of its own from them, so each carries just the
 * NetworkRow properties; output_type itself is the discriminator and never a field.
 */

@Serializable
class SeparatorDto(
    override val title: String? = null,
    override val subtitle: String? = null,
    override val action: RowAction? = null,
    override val moreType: NetworkRow.MoreType? = null,
    override val showMore: Boolean? = null,
    override val link: String? = null,
    override val tag: String? = null,
    override val image: LinkType3? = null,
    override val durationMs: Long? = null,
) : NetworkRow() {
    @Transient
    override val outputType: NetworkRow.OutputType? = null
}

/**
 * HeaderDto has exactly SeparatorDto's shape, so two rows of these kinds built from the same JSON
 * fields differ only in their class.
 */
@Serializable
class HeaderDto(
    override val title: String? = null,
    override val subtitle: String? = null,
    override val action: RowAction? = null,
    override val moreType: NetworkRow.MoreType? = null,
    override val showMore: Boolean? = null,
    override val link: String? = null,
    override val tag: String? = null,
    override val image: LinkType3? = null,
    override val durationMs: Long? = null,
) : NetworkRow() {
    @Transient
    override val outputType: NetworkRow.OutputType? = null
}

@Serializable
class BannerDto(
    override val title: String? = null,
    override val subtitle: String? = null,
    override val action: RowAction? = null,
    override val moreType: NetworkRow.MoreType? = null,
    override val showMore: Boolean? = null,
    override val link: String? = null,
    override val tag: String? = null,
    override val image: LinkType3? = null,
    override val durationMs: Long? = null,
) : NetworkRow() {
    @Transient
    override val outputType: NetworkRow.OutputType? = null
}

@Serializable
class ActionDto(
    override val title: String? = null,
    override val subtitle: String? = null,
    override val action: RowAction? = null,
    override val moreType: NetworkRow.MoreType? = null,
    override val showMore: Boolean? = null,
    override val link: String? = null,
    override val tag: String? = null,
    override val image: LinkType3? = null,
    override val durationMs: Long? = null,
) : NetworkRow() {
    @Transient
    override val outputType: NetworkRow.OutputType? = null
}

/**
 * ListingDto holds no list items of its own. Any extra key the JSON sends for it falls outside
 * these nine properties, so whether decoding accepts it depends on how the Json instance handles
 * unknown keys.
 */
@Serializable
class ListingDto(
    override val title: String? = null,
    override val subtitle: String? = null,
    override val action: RowAction? = null,
    override val moreType: NetworkRow.MoreType? = null,
    override val showMore: Boolean? = null,
    override val link: String? = null,
    override val tag: String? = null,
    override val image: LinkType3? = null,
    override val durationMs: Long? = null,
) : NetworkRow() {
    @Transient
    override val outputType: NetworkRow.OutputType? = null
}
