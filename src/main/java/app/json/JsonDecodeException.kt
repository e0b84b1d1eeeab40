package app.json

/** An answer that isn't the JSON the app reads. */
typealias JsonDecodeException = kotlinx.serialization.SerializationException
