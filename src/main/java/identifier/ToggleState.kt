/*
 * One mutable switch, off by default; copy() returns a separate instance.
 */
package identifier

class ToggleState(var enabled: Boolean = false) {
    fun copy(): ToggleState = ToggleState(enabled)
}
