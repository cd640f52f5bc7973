/*
 * Three mutable consent switches, all off by default; copy() gives an independent instance.
 */
package identifier

class PrivacyFlags(
    var adEnabled: Boolean = false,
    var trackingEnabled: Boolean = false,
    var dataEnabled: Boolean = false
) {
    fun copy(): PrivacyFlags = PrivacyFlags(adEnabled, trackingEnabled, dataEnabled)
}
