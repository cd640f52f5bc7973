/*
 * Immutable inputs for creating one view: name, context, optional attributes and parent, and a
 * required fallback creator.
 */
package layout.inflate

import android.content.Context
import android.util.AttributeSet
import android.view.View

data class InflateRequest(
    val name: String,
    val context: Context,
    val attrs: AttributeSet? = null,
    val parent: View? = null,

    /**后备的view创建者*/
    val fallbackViewCreator: FallbackViewCreator,
) {
    companion object {
    }
}
