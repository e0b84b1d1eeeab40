package app.securestore

/** The name the login screen's view model catches the secret store's failure under. */
typealias SecureStoreException = SecretStoreException
