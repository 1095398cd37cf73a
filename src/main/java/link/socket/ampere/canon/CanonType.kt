package link.socket.ampere.canon

/** The domain types that the canon names. */
enum class CanonType { Person, Event, Message, Note }
