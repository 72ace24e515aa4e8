/*
 * Wraps a single active flag as a Gson request body.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class FinancialKillSwitchRequest(
    @SerializedName("active") val active: Boolean
)
