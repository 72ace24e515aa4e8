/*
 * Request body that marks a reporter as trusted or not.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class UpdateReporterTrustStatusRequest(
    @SerializedName("isTrustedReporter") val isTrustedReporter: Boolean,
)
