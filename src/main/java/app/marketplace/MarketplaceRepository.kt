/*
 * Wraps the API service's marketplace and bidding endpoints so that callers receive Result values
 * carrying domain models instead of raw responses. Every method makes exactly one service call and
 * checks isSuccessful. Methods that return data then map DTO fields into Ticket,
 * MarketplaceListing, Bid or Transaction, with "" or 0 standing in for null fields. Any exception
 * thrown inside a method, whether from the network or from parsing, is caught and becomes a
 * "Network error" Result.Error. The methods share no state beyond the injected service, so they
 * can be called in any order. Several of them also look for an "error" field in a JSON body, even
 * on a 2xx reply, and report it as a failure.
 */
package app.marketplace

import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.BidActionRequest
import com.valnenex.game.data.api.dto.BidDto
import com.valnenex.game.data.api.dto.MarketplaceListRequest
import com.valnenex.game.data.api.dto.PlaceBidRequest
import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * Repository for marketplace and bidding operations.
 */
class MarketplaceRepository(private val apiService: AirplaneApiService) {

    /**
     * Fetches tickets offered for sale and maps each one to a Ticket. A null body yields an empty
     * list rather than an error. A missing flight gives flightId 0 and flightNumber "". An empty
     * status string becomes "active", so "" maps to "active" while "sold" stays "sold".
     */
    suspend fun getAvailableTickets(): Result<List<Ticket>> {
        return try {
            val response = apiService.getTicketsAvailableForSale()
            if (response.isSuccessful) {
                val tickets = response.body()?.map { dto ->
                    Ticket(
                        id = dto.id,
                        ticketNumber = dto.ticketNumber,
                        flightId = dto.flight?.id ?: 0,
                        flightNumber = dto.flight?.name ?: "",
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        seatNumber = dto.seatNumber,
                        purchasePrice = dto.purchasePrice,
                        status = dto.status.ifEmpty { "active" },
                        purchasedAt = dto.purchaseDate ?: "",
                        isListed = dto.isMarketplaceListed
                    )
                } ?: emptyList()
                Result.Success(tickets)
            } else {
                // A non-2xx status is reported as an error built from the HTTP reason phrase in
                // response.message().
                Result.Error("Failed to fetch available tickets: ${response.message()}")
            }
        } catch (e: Exception) {
            // localizedMessage may be null, so "Unknown error" keeps the message readable in that
            // case.
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Maps the public listing feed. When the flight is null, flightNumber falls back to the ticket
     * number.
     */
    suspend fun getMarketplaceListings(): Result<List<MarketplaceListing>> {
        return try {
            val response = apiService.getMarketplace()
            if (response.isSuccessful) {
                val listings = response.body()?.map { dto ->
                    MarketplaceListing(
                        id = dto.id,
                        ticketId = dto.id,
                        flightNumber = dto.flight?.name ?: dto.ticketNumber,
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        sellerName = dto.sellerName,
                        sellerId = dto.sellerId,
                        askingPrice = dto.askingPrice,
                        startingBid = dto.startingBid,
                        buyNowPrice = dto.buyNowPrice,
                        bidIncrement = dto.bidIncrement,
                        seatNumber = dto.seatNumber,
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        "",
                        "active",
                        "",
                        highestBid = dto.highestBid,
                        highestBidderId = dto.highestBidderId,
                        bidCount = dto.bidCount,
                        auctionEnd = dto.auctionEnd ?: "",
                        flightId = dto.flight?.id ?: 0
                    )
                } ?: run {
                    // Maybe server wrapped error payload; try to parse raw body if present
                    val json = try {
                        // This block runs only when body() is null. It reads the raw body as text,
                        // and an absent body becomes "". JSONObject rejects "", so json ends up
                        // null and the method returns an empty list.
                        val raw = response.raw().body?.string() ?: ""
                        JSONObject(raw)
                    } catch (e: Exception) { null }
                    // The as? cast keeps only a string "error". A numeric or missing value gives
                    // null and falls through to the empty list.
                    val err = json?.opt("error") as? String
                    // This return leaves the whole function from inside run, so Result.Success
                    // below is skipped.
                    if (err != null) return Result.Error(err)
                    // A null body with no readable error string is treated as an empty
                    // marketplace, not as a failure.
                    emptyList<MarketplaceListing>()
                }
                Result.Success(listings)
            } else {
                Result.Error("Failed to fetch marketplace: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Uses the same mapping as getMarketplaceListings, except that the seller fields and
     * highestBidderId are fixed at "" and 0. flightId is not passed, so the constructor's default
     * applies. Unlike the public feed, this method does no raw-body error check, and a null body
     * simply yields an empty list.
     */
    suspend fun getMyListings(): Result<List<MarketplaceListing>> {
        return try {
            val response = apiService.getMyMarketplaceListings()
            if (response.isSuccessful) {
                val listings = response.body()?.map { dto ->
                    MarketplaceListing(
                        id = dto.id,
                        ticketId = dto.id,
                        flightNumber = dto.flight?.name ?: dto.ticketNumber,
                        originAirport = dto.departureAirport ?: "",
                        destinationAirport = dto.arrivalAirport ?: "",
                        sellerName = "",
                        sellerId = 0,
                        askingPrice = dto.askingPrice,
                        startingBid = dto.startingBid,
                        buyNowPrice = dto.buyNowPrice,
                        bidIncrement = dto.bidIncrement,
                        seatNumber = dto.seatNumber,
                        departureTime = dto.departureTime ?: "",
                        arrivalTime = dto.arrivalTime ?: "",
                        "",
                        "active",
                        "",
                        highestBid = dto.highestBid,
                        highestBidderId = 0,
                        bidCount = dto.bidCount,
                        auctionEnd = dto.auctionEnd ?: ""
                    )
                } ?: emptyList()
                Result.Success(listings)
            } else {
                Result.Error("Failed to fetch my listings: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun getTicketBids(ticketId: Int): Result<List<Bid>> {
        return try {
            val response = apiService.getTicketBids(ticketId)
            // Takes the success body or the error body and reads it as a single string. OkHttp's
            // string() consumes the stream, so the code reuses raw below instead of reading the
            // body again.
            val raw = (if (response.isSuccessful) response.body() else response.errorBody())?.string() ?: ""
            if (response.isSuccessful) {
                // A parse failure becomes null instead of throwing, so text that is not JSON ends
                // up on the empty-list branch.
                val element = try { JsonParser.parseString(raw) } catch (e: Exception) { null }
                // A 2xx reply that carries a JSON object with an "error" key is returned as a
                // failure carrying that message. If the value is not a primitive, asString throws,
                // and the outer catch reports it as a network error.
                if (element != null && element.isJsonObject && element.asJsonObject.has("error")) {
                    val msg = element.asJsonObject.get("error").asString
                    return Result.Error(msg)
                }
                // Expect an array
                if (element != null && element.isJsonArray) {
                    // A TypeToken is needed here because the element type of List<BidDto> is
                    // erased at runtime.
                    val type = TypeToken.getParameterized(List::class.java, BidDto::class.java).type
                    // Only the array shape reaches this line, so Gson's conversion of raw into the
                    // list of DTOs always receives a JSON array.
                    val dtos: List<BidDto> = Gson().fromJson(raw, type)
                    // A null bidTime becomes "". The remaining fields are copied unchanged.
                    val bids = dtos.map { dto ->
                        Bid(
                            id = dto.id,
                            bidderName = dto.bidderName,
                            amount = dto.amount,
                            state = dto.state,
                            bidTime = dto.bidTime ?: "",
                            autoApproved = dto.autoApproved
                        )
                    }
                    Result.Success(bids)
                } else {
                    // Unknown format, return empty list gracefully
                    Result.Success(emptyList())
                }
            } else {
                // For a non-2xx reply, the "error" field of the JSON body is used. If that field
                // is absent, the message is "Failed to fetch bids". If the body is not JSON at
                // all, such as "", JSONObject throws and the message falls back to
                // response.message().
                val err = try { JSONObject(raw).optString("error", "Failed to fetch bids") } catch (e: Exception) { "Failed to fetch bids: ${response.message()}" }
                Result.Error(err)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * The four values are forwarded unchanged, and no range check is done here.
     */
    suspend fun listTicketOnMarketplace(ticketId: Int, startingBid: Double, buyNowPrice: Double, bidIncrement: Double): Result<MarketplaceListing> {
        return try {
            val response = apiService.listOnMarketplace(
                MarketplaceListRequest(
                    ticketId = ticketId,
                    startingBid = startingBid,
                    buyNowPrice = buyNowPrice,
                    bidIncrement = bidIncrement
                )
            )

            if (response.isSuccessful) {
                val dto = response.body()
                // Handle explicit error fields in 200 payloads
                if (dto?.error != null) {
                    return Result.Error(dto.error)
                }
                // Surface failure when the body is missing or success is false
                val ok = dto?.success ?: true
                // The check fails when the server sends success false or when there is no body.
                // For example, a payload of {"success": false} with no "error" field returns this
                // message.
                if (!ok || dto == null) {
                    return Result.Error("Failed to list ticket: no confirmation from server")
                }
                // ticketId comes from the argument rather than the response, and status is fixed
                // at "active". Constructor parameters that are not passed keep their defaults.
                val listing = MarketplaceListing(
                    id = dto.id,
                    ticketId = ticketId,
                    flightNumber = dto.flight?.name ?: dto.ticketNumber,
                    originAirport = dto.departureAirport ?: "",
                    destinationAirport = dto.arrivalAirport ?: "",
                    sellerName = dto.sellerName,
                    sellerId = dto.sellerId,
                    askingPrice = dto.askingPrice,
                    status = "active",
                    createdAt = ""
                )
                Result.Success(listing)
            } else {
                // Try to parse error body for helpful details
                val raw = response.errorBody()?.string() ?: ""
                val err = try { JSONObject(raw).optString("error", "Failed to list on marketplace") } catch (e: Exception) { "Failed to list on marketplace: ${response.message()}" }
                Result.Error(err)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Returns one of three BidResult outcomes on Success: BidPlaced, BidRejected or
     * InsufficientCoins. Only transport and other unrecognised failures produce Result.Error.
     */
    suspend fun placeBid(ticketId: Int, amount: Double): Result<BidResult> {
        return try {
            val response = apiService.placeBid(
                PlaceBidRequest(
                    ticketId = ticketId,
                    amount = amount
                )
            )
            
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // When a 2xx body has success false, the result is Success(BidRejected) rather
                    // than Error, using the server's error text or "Unknown error".
                    if (body.success) {
                        Result.Success(BidResult.BidPlaced(
                            bidId = body.bidId,
                            highestBid = body.highestBid,
                            autoApproved = body.autoApproved
                        ))
                    } else {
                        // Server responded 200 but indicated failure
                        Result.Success(BidResult.BidRejected(reason = body.error ?: "Unknown error"))
                    }
                } else {
                    // A 2xx reply with no body carries no bid outcome, so it is reported as an
                    // error instead of as a rejection.
                    Result.Error("Failed to place bid: empty response")
                }
            } else {
                // Non-200 responses; inspect error body for insufficient_coins
                val errBody = response.errorBody()?.string()
                // This is a plain substring match over the whole error body. Any non-2xx reply
                // containing the token becomes Success(InsufficientCoins), so callers must check the
                // variant, not just Success or Error.
                if (errBody != null && errBody.contains("insufficient_coins")) {
                    Result.Success(BidResult.InsufficientCoins)
                } else {
                    // When the error body is null, or does not contain the token, the result falls
                    // back to the HTTP reason phrase.
                    Result.Error("Failed to place bid: ${response.message()}")
                }
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Builds the Transaction locally. Only id and amount come from the server. The type, the "EUR"
     * currency, the description and "completed" are fixed, and createdAt is "".
     */
    suspend fun acceptBid(bidId: Int): Result<Transaction> {
        return try {
            val response = apiService.acceptBid(BidActionRequest(bidId = bidId))
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    val tx = Transaction(
                        id = body.transactionId,
                        type = "ticket_trade",
                        amount = body.amount,
                        currency = "EUR",
                        description = "Ticket sold via auction",
                        "completed",
                        createdAt = ""
                    )
                    Result.Success(tx)
                } else {
                    // An accepted bid without a body cannot produce a transaction, so it is
                    // treated as a failure even though the status was 2xx.
                    Result.Error("Failed to accept bid: empty response")
                }
            } else {
                Result.Error("Failed to accept bid: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * The response body is ignored, and any 2xx status yields Success(true). This method never
     * returns Success(false); refusals arrive as Error.
     */
    suspend fun declineBid(bidId: Int): Result<Boolean> {
        return try {
            val response = apiService.declineBid(BidActionRequest(bidId = bidId))
            if (response.isSuccessful) {
                Result.Success(true)
            } else {
                Result.Error("Failed to decline bid: ${response.message()}")
            }
        } catch (e: Exception) {
            // Uses the same catch-all as the other methods, so a decline that throws looks exactly
            // like a network failure to the caller.
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
