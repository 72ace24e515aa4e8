/*
 * Request body that answers a ticket with an admin reply, with status defaulting to RESOLVED.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class RespondTicketRequest(
    @SerializedName("status") val status: String = "RESOLVED",
    @SerializedName("adminReply") val adminReply: String,
)
