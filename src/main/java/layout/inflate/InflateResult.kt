/*
 * Declares InflateResult as a class with no properties or methods.
 */
package layout.inflate

class InflateResult
