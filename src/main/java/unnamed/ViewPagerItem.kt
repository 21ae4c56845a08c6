package unnamed

/** A page of a view pager (the album pager's AlbumItemFragment); it adds no members. */
interface ViewPagerItem
