package unnamed

/** What an [ItemMapper] converts a list of items in (ItemMapper.convertItems); no caller reads a member of it. */
interface ItemContext
