/*
 * Body for posting a comment; entityType and entityId name the item commented on, as in
 * CommentItemDto.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class CreateCommentRequest(
    @SerializedName("content") val content: String,
    @SerializedName("entityType") val entityType: String,
    @SerializedName("entityId") val entityId: String,
)
