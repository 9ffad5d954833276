/*
 * Label, route and icon of one confirmation action, each an empty string when absent.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class ConfirmationAction(
    @SerializedName("label") val label: String = "",
    @SerializedName("route") val route: String = "",
    @SerializedName("icon") val icon: String = ""
)
