package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * publishedAt is null for articles not yet published; readers fall back to createdAt.
 */
data class NewsArticleDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("slug") val slug: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("summary") val summary: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("category") val category: String? = null,
    @SerializedName("locationTag") val locationTag: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("audioDigestUrl") val audioDigestUrl: String? = null,
    @SerializedName("photoUrls") val photoUrls: List<String> = emptyList(),
    @SerializedName("bulletPoints") val bulletPoints: List<String> = emptyList(),
    @SerializedName("sourceName") val sourceName: String? = null,
    @SerializedName("sourceUrl") val sourceUrl: String? = null,
    @SerializedName("otherSources") val otherSources: List<OtherSourceDto> = emptyList(),
    @SerializedName("authorId") val authorId: String? = null,
    @SerializedName("author") val author: NewsAuthorDto? = null,
    @SerializedName("viewsCount") val viewsCount: Int = 0,
    @SerializedName("isBreaking") val isBreaking: Boolean = false,
    @SerializedName("isLive") val isLive: Boolean = false,
    @SerializedName("isFeatured") val isFeatured: Boolean = false,
    @SerializedName("publishedAt") val publishedAt: String? = null,
    @SerializedName("createdAt") val createdAt: String = "",
)
