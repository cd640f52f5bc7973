/*
 * Declares FallbackViewCreator as an interface with no members.
 */
package layout.inflate

interface FallbackViewCreator
