package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** A ticket listed on the marketplace; error/success are set only by the list call's reply. */
data class MarketplaceListingDto(
    @SerializedName("id")                val id: Int = 0,
    @SerializedName("ticket_number")     val ticketNumber: String = "",
    @SerializedName("flight")            val flight: MarketplaceFlightInfo? = null,
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport")   val arrivalAirport: String? = null,
    @SerializedName("seller_name")       val sellerName: String = "",
    @SerializedName("seller_id")         val sellerId: Int = 0,
    @SerializedName("asking_price")      val askingPrice: Double = 0.0,
    @SerializedName("starting_bid")      val startingBid: Double = 0.0,
    @SerializedName("buy_now_price")     val buyNowPrice: Double = 0.0,
    @SerializedName("bid_increment")     val bidIncrement: Double = 0.0,
    @SerializedName("seat_number")       val seatNumber: Int = 0,
    @SerializedName("departure_time")    val departureTime: String? = null,
    @SerializedName("arrival_time")      val arrivalTime: String? = null,
    @SerializedName("highest_bid")       val highestBid: Double = 0.0,
    @SerializedName("highest_bidder_id") val highestBidderId: Int? = null,
    @SerializedName("bid_count")         val bidCount: Int = 0,
    @SerializedName("auction_end")       val auctionEnd: String? = null,
    @SerializedName("error")             val error: String? = null,
    @SerializedName("success")           val success: Boolean? = null
)
