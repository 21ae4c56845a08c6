package unnamed

import kotlinx.collections.immutable.ImmutableList

/** A list screen's model: its groups of sections, in order. */
class SectionListModel(@JvmField val groups: ImmutableList<SectionGroup>)

/** One group of a section list: an optional title over its sections. */
class SectionGroup(@JvmField val title: String?, @JvmField val sections: ImmutableList<Section>)

/** One entry of a section list: its title; onClick (may be null) runs when it is tapped. */
class Section(@JvmField val title: String, @JvmField val onClick: (() -> Unit)?)
