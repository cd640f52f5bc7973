/*
 * Defines the two transformer kinds and returns them together as a new array.
 */
package render.transform

enum class TransformerType {
    TRANSFORMER_3D,
    TRANSFORMER_ALPHA_SCALE
    ;
    companion object {
        /**
         * Constants are listed by hand, so any new constant must also be added here.
         */
        fun getAll() : Array<TransformerType>{
            return arrayOf(TRANSFORMER_3D, TRANSFORMER_ALPHA_SCALE)
        }
    }
}
