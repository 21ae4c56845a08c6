package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The header-slider vitrine row (output_type "headerslider"), the NetworkRow kind that
 * NetworkModule2.provideJson registers where the decompiled line names the slider's ButtonDto.
 * ButtonDto itself is a button inside the slider, not a NetworkRow: registering it would also
 * stop Json from being built, since its "type" key is the Json class discriminator. Like the
 * other rows of VitrineRowDtos.kt it carries the NetworkRow properties only.
 */
@Serializable
@SerialName("headerslider")
class HeaderSliderDto(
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
    override val outputType: NetworkRow.OutputType? = NetworkRow.OutputType.HEADER_SLIDER
}
