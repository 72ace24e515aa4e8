/*
 * Holds one lost-or-found report as Gson reads it, and derives display values from it. Each
 * display property tries a primary field, then a secondary field, then a fixed fallback text. Null
 * and blank text are treated alike. The status and type checks ignore case, so "mediating" counts
 * as mediating.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class LostFoundItemDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("type") val type: String = "FOUND",
    @SerializedName("title") val title: String? = null,
    @SerializedName("maskedTitle") val maskedTitle: String? = null,
    @SerializedName("category") val category: String? = "عمومی",
    @SerializedName("description") val description: String? = null,
    @SerializedName("locationFoundOrLost") val locationFoundOrLost: String? = null,
    @SerializedName("neighborhood") val neighborhood: String? = null,
    @SerializedName("dateReported") val dateReported: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("status") val status: String = "PENDING_MATCH", // "PENDING_MATCH", "MEDIATING", "CLAIMED_DELIVERED"
    @SerializedName("mediationCode") val mediationCode: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
) {
    /**
     * A blank title such as "  " falls through to maskedTitle. A blank maskedTitle falls through
     * to the fixed untitled text.
     */
    val displayTitle: String
        get() {
            val t = title
            if (!t.isNullOrBlank()) return t
            val mt = maskedTitle
            return mt?.takeIf { it.isNotBlank() } ?: "شیء بدون عنوان"
        }

    val displayLocation: String
        get() {
            val loc = locationFoundOrLost
            if (!loc.isNullOrBlank()) return loc
            val nb = neighborhood
            return nb?.takeIf { it.isNotBlank() } ?: "جهرم"
        }

    val displayCategory: String
        get() = category?.takeIf { it.isNotBlank() } ?: "عمومی"

    val displayDate: String
        get() {
            val dr = dateReported
            if (!dr.isNullOrBlank()) return dr
            val d = date
            return d?.takeIf { it.isNotBlank() } ?: "به تازگی"
        }

    /**
     * Falls back to displayTitle rather than to a fixed text, so an item without a description
     * repeats its title.
     */
    val displayDescription: String
        get() {
            val desc = description
            if (!desc.isNullOrBlank()) return desc
            return displayTitle
        }

    /**
     * Null or blank codes show as "MED-1000", so every item without a code displays the same
     * value.
     */
    val displayMediationCode: String
        get() = mediationCode?.takeIf { it.isNotBlank() } ?: "MED-1000"

    val isDelivered: Boolean
        get() = status.equals("CLAIMED_DELIVERED", ignoreCase = true)

    val isMediating: Boolean
        get() = status.equals("MEDIATING", ignoreCase = true)

    /**
     * Any type other than FOUND, including empty or misspelled values, counts as not found.
     */
    val isFound: Boolean
        get() = type.equals("FOUND", ignoreCase = true)
}
