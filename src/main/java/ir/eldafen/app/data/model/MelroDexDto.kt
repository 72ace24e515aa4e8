package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A crop price of the agri market, per kilogram in toman. trend is "UP", "DOWN" or "STABLE".
 */
data class MelroDexDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("cropType") val cropType: String = "",
    @SerializedName("cropNameFa") val cropNameFa: String = "",
    @SerializedName("grade") val qualityGrade: String = "GRADE_1", // "SUPER", "GRADE_1", "GRADE_2"
    @SerializedName("minPrice") val minPrice: Double = 0.0,
    @SerializedName("maxPrice") val maxPrice: Double = 0.0,
    @SerializedName("trend") val trend: String = "STABLE",
    @SerializedName("updatedAt") val updatedAt: String? = null,
)
