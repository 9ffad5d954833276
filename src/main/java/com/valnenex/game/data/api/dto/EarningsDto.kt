package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** Earnings summary with per-ticket breakdowns */
data class EarningsDto(
    @SerializedName("total_earnings") val totalEarnings: Double = 0.0,
    @SerializedName("total_earnings_currency") val totalEarningsCurrency: String = "EUR",
    @SerializedName("total_coins_earned") val totalCoinsEarned: Int = 0,
    @SerializedName("claimable_coins") val claimableCoins: Int = 0,
    @SerializedName("total_tickets_bought") val totalTicketsBought: Int = 0,
    @SerializedName("completed_flights") val completedFlights: Int = 0,
    @SerializedName("pilot_tickets") val pilotTickets: List<TicketEarningsDto> = emptyList(),
    @SerializedName("ticket_breakdown") val ticketBreakdown: List<TicketEarningsDto> = emptyList(),
    @SerializedName("active_tickets") val activeTickets: List<ActiveTicketDto> = emptyList()
)
