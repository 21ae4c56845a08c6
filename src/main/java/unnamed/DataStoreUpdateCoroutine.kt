package unnamed

import androidx.datastore.core.CorruptionException
import java.io.FileNotFoundException
import java.io.FileOutputStream

private suspend fun DataStoreImpl.updateVersion(atomic3: AtomicCount3, holder: ErrorFactoryHolder) {
  try {
    holder.version = i()
    atomic3.count = h().getVersion()
  } catch (e: CorruptionException) {
    // Corrupted data is written back and the version comes from that write
    atomic3.count = j(holder.version, true)
  }
}

private suspend fun DataStoreImpl.updateData(
  count: Node,
  transform: suspend (value: Any?) -> Any?,
): Any? {
  val state = g(true)
  val newData = ColorResources.runEffect(count, CoroutineEffect(transform, state, null, 26))
  // A null value counts as hash 0. A mismatch means transform changed the current value in place,
  // so nothing is written and an IllegalStateException is thrown.
  val valueHashCode = state.value?.hashCode() ?: 0
  if (valueHashCode != state.hash) {
    CoroutineLogger.warn("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
  }

  // No need to update anything if newData equals the current value.
  if (state.value == newData) {
    return newData
  }

  j(newData, true)
  return newData
}

private suspend fun FileWriteRequest.writeFile(value: Any?) {
  try {
    FileOutputStream(file).use {
      storage.b(value, OutputSink(it))
      // Forces the bytes to the device before use closes the stream, so a finished write survives
      // a crash.
      it.fd.sync()
    }
  } catch (e: Exception) {
    // A missing file is wrapped together with its parent directory. Any other exception is
    // rethrown unchanged.
    throw when (e) {
      is FileNotFoundException -> InternalUtils.wrapStorageException(file.parent, e)
      else -> e
    }
  }
}
