package unnamed

/**
 * Declares no members; implementers are distinguished only by the ContractTag marking.
 */
@ContractTag
interface ContractMarker
