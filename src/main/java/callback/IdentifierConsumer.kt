package callback

/**
 * Marker interface with no members, so implementing it adds nothing.
 */
interface IdentifierConsumer
