/*
 * Holds a reporter's profile as Gson maps it from JSON keys that match each field name. The last
 * four fields have defaults that apply when the class is built in Kotlin without those arguments.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class ReporterProfileModel(
    @SerializedName("id") val id: String,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("bio") val bio: String?,
    @SerializedName("avatarUrl") val avatarUrl: String?,
    @SerializedName("isTrustedReporter") val isTrustedReporter: Boolean,
    @SerializedName("articlesCount") val articlesCount: Int,
    @SerializedName("articles") val articles: List<NewsArticleDto>,
    @SerializedName("joinedAt") val joinedAt: String,
    @SerializedName("medal") val medal: String? = "GOLD",
    @SerializedName("medalLabel") val medalLabel: String? = "خبرنگار معتمد جهرم",
    @SerializedName("deskTitle") val deskTitle: String? = null,
    @SerializedName("isHonoraryDeskHead") val isHonoraryDeskHead: Boolean = false,
)
