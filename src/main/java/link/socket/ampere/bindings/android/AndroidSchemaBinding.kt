package link.socket.ampere.bindings.android

/** The Android schema a canon type binds to. */
enum class AndroidSchemaBinding { PendingSdkVerification }
