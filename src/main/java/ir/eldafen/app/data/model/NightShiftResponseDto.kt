/*
 * Answer of the night-shift lookup: whether the night shift is active, open pharmacies and clinics
 * as NightShiftFacilityDto, and companion lodgings; every field has a default.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class NightShiftResponseDto(
    @SerializedName("isNightShiftActive") val isNightShiftActive: Boolean = false,
    @SerializedName("pharmacies") val pharmacies: List<NightShiftFacilityDto> = emptyList(),
    @SerializedName("clinics") val clinics: List<NightShiftFacilityDto> = emptyList(),
    @SerializedName("companionAccommodations") val companionAccommodations: List<CompanionAccommodationDto> = emptyList(),
)
