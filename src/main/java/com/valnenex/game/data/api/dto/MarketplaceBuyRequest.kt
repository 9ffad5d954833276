/*
 * Body for buying a marketplace ticket; payment defaults to card with no token.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class MarketplaceBuyRequest(
    @SerializedName("ticket_id")      val ticketId: Int,
    @SerializedName("payment_method") val paymentMethod: String = "card",
    @SerializedName("payment_token")  val paymentToken: String? = null
)
