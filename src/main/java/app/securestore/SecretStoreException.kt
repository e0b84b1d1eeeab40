package app.securestore

/** A secret could not be read or written because the key store wants the user to authenticate first. */
class SecretStoreException(cause: Throwable) : Exception(cause.message, cause)
