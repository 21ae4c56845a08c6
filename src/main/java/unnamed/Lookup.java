package unnamed;

/**
 * What the map block of ChainedFlowCollector kind 0 captured (MappingCollector mode 15 gets it and
 * drops it). Nothing in the program builds that kind.
 */
public interface Lookup {
}
