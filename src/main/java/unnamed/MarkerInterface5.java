package unnamed;

// Marker interface
@TypeMarker
@ApiMarker
interface MarkerInterface5 {}
