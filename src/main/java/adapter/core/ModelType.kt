package adapter.core

/**
 * Thin alias that delegates to getModelName with the same mapping.
 */
fun modelName(type: Int): String = getModelName(type)

/**
 * 1 is the single model, 2 the multi model, anything else the normal model.
 * */
fun getModelName(type: Int): String {
    return when (type) {
        1 -> "MODEL_SINGLE"
        2 -> "MODEL_MULTI"
        else -> "MODEL_NORMAL"
    }
}
