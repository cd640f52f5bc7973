/*
 * Carries the identifiers from one fetch: oaid is required and the other three may be null.
 * Equality compares all four values, and hashCode folds them with multiplier 31, counting a null
 * as 0, so equal results hash alike.
 */
package identifier

class IdentifierResult(
    val oaid: String,
    val vaid: String? = null,
    val aaid: String? = null,
    val udid: String? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IdentifierResult

        if (oaid != other.oaid) return false
        if (vaid != other.vaid) return false
        if (aaid != other.aaid) return false
        if (udid != other.udid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = oaid.hashCode()
        result = 31 * result + (vaid?.hashCode() ?: 0)
        result = 31 * result + (aaid?.hashCode() ?: 0)
        result = 31 * result + (udid?.hashCode() ?: 0)
        return result
    }
}
