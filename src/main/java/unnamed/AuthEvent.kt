package unnamed

/** An account event that the user source handles after the local state is cleared (AuthRepositoryImpl.dispatchEvent). */
interface AuthEvent
