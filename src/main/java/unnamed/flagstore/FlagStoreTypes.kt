package unnamed.flagstore

import kotlin.coroutines.Continuation

/**
 * The continuation the flag store's write (unnamed.StateMapper.map) is called with: the caller's
 * suspend block (SuspendTask2 kind 4 of SettingsRepository.set), typed as what it is, so the store
 * does not depend on that block's class.
 */
typealias SuspendTask2 = Continuation<Any?>
