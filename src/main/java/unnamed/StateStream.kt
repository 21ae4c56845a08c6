package unnamed

/** The flow of one flag that the flag store (StateMapper.observe) gives: the flag, or null while it is unset. */
typealias StateStream = StreamCollector<FeatureFlag?>
