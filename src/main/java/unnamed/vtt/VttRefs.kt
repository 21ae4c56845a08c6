package unnamed.vtt

import kotlin.jvm.internal.Ref

/** A mutable cell the VTT line handler keeps a cue's start or end time in (ms) until the cue's image line comes. */
typealias ErrorFactoryHolder = Ref.ObjectRef<Long?>
