/*
 * Wraps the airplane API's ticket calls (buying a seat with coins, checking in, listing the user's
 * tickets) and turns each HTTP outcome or thrown Exception into a Result. Successful buy and list
 * responses are mapped twice from the same TicketDto: toTicket builds the Ticket that is returned,
 * and toEntity builds the row handed to the ticket DAO. Failed buy responses go through the
 * parseErrorMessage extension, while checkIn and getMyTickets build their error text inline.
 */
package app.marketplace

import app.util.Result
import app.store.TicketDao
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.BuyTicketRequest
import com.valnenex.game.data.api.dto.CheckInRequest
import com.valnenex.game.data.api.dto.TicketDto
import com.valnenex.game.data.local.entity.TicketEntity
import com.valnenex.game.domain.model.Ticket

/**
 * Repository for ticket operations (buy, check-in, fetch tickets).
 * Also caches tickets through the ticket DAO.
 */
class TicketRepository(
    private val apiService: AirplaneApiService,
    private val ticketDao: TicketDao
) {

    /**
     * Purchase a ticket for a flight, paid with coins.
     * Returns the ticket with seat assignment.
     * Caches result through the ticket DAO.
     */
    suspend fun buyTicket(flightId: Int, seatNumber: Int, referrerId: Int?): Result<Ticket> {
        // Exceptions from the request, the mapping or the DAO insert all land in the catch below
        // and are reported with the "Network error" prefix.
        return try {
            val response = apiService.buyTicket(
                BuyTicketRequest(
                    flightId = flightId,
                    seatNumber = seatNumber,
                    paymentMethod = "coins",
                    useCoins = true,
                    referrerId = referrerId
                )
            )
            if (response.isSuccessful) {
                val dto = response.body()
                if (dto != null) {
                    val ticket = dto.toTicket()
                    // The entity is written before Success is returned, so the caller only sees
                    // Success once the cache insert has completed without throwing.
                    ticketDao.insertTicket(dto.toEntity())
                    Result.Success(ticket)
                } else {
                    // A successful response with no body has no error body either, so
                    // parseErrorMessage falls back to response.message() here.
                    Result.Error(response.parseErrorMessage())
                }
            } else {
                Result.Error(response.parseErrorMessage())
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Check in for a flight.
     */
    suspend fun checkIn(flightId: Int): Result<Boolean> {
        return try {
            val response = apiService.checkIn(CheckInRequest(flightId = flightId))
            if (response.isSuccessful) {
                Result.Success(true)
            } else {
                // Error text is chosen in order: the JSON "error" field of the error body, then
                // the raw body if it is not valid JSON, then response.message() if there is no
                // error body. For example, the body {"code":"x"} with status message "Bad Request"
                // yields "Bad Request", because optString falls back to it.
                val errMsg = response.errorBody()?.string()?.let { body ->
                    try {
                        org.json.JSONObject(body).optString("error", response.message())
                    } catch (_: Exception) {
                        body
                    }
                } ?: response.message()
                Result.Error(errMsg)
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Fetch all my tickets (network-first, cached through the ticket DAO).
     */
    suspend fun getMyTickets(): Result<List<Ticket>> {
        return try {
            val response = apiService.getMyTickets()
            if (response.isSuccessful) {
                val dtos = response.body()
                if (dtos != null) {
                    // All DTOs are mapped before anything is cached, and the whole list goes to
                    // the DAO in one call; cached rows missing from this response are not removed
                    // here.
                    val tickets = dtos.map { it.toTicket() }
                    // Cache locally
                    ticketDao.insertTickets(dtos.map { it.toEntity() })
                    Result.Success(tickets)
                } else {
                    Result.Error("Failed to fetch tickets: empty response")
                }
            } else {
                Result.Error("Failed to fetch tickets: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Parse error message from response body.
     * The codes "on_flight" and "insufficient_coins" are returned as-is;
     * all other errors return the server's error message.
     */
    fun retrofit2.Response<*>.parseErrorMessage(): String {
        // Any exception while reading or parsing the error body, such as non-JSON text, falls back
        // to the HTTP status message.
        return try {
            val body = errorBody()?.string()
            if (body != null) {
                val json = org.json.JSONObject(body)
                // A missing "code" field becomes the empty string and takes the else branch. For
                // example, {"error":"Seat taken"} yields "Seat taken", and {} yields "Unknown
                // error".
                val errorCode = json.optString("code", "")
                val errorMsg = json.optString("error", "Unknown error")
                when (errorCode) {
                    "on_flight" -> "on_flight"
                    "insufficient_coins" -> "insufficient_coins"
                    else -> errorMsg
                }
            } else {
                message() ?: "Unknown error"
            }
        } catch (_: Exception) {
            message() ?: "Unknown error"
        }
    }

    /**
     * Missing fields take fallbacks. With no flight object, flightId becomes 0 and flightNumber
     * reuses ticketNumber. departureTime falls back to purchaseDate and then to an empty string,
     * and an empty status becomes "active".
     */
    fun TicketDto.toTicket(): Ticket {
        return Ticket(
            id = id,
            ticketNumber = ticketNumber,
            flightId = flight?.id ?: 0,
            flightNumber = flight?.name ?: ticketNumber,
            originAirport = departureAirport ?: "",
            destinationAirport = arrivalAirport ?: "",
            departureTime = departureTime ?: purchaseDate ?: "",
            arrivalTime = arrivalTime ?: "",
            seatNumber = seatNumber,
            purchasePrice = purchasePrice,
            currentPosition = currentPosition,
            totalSeats = totalSeats,
            lowestSeat = lowestSeat,
            becamePilot = becamePilot,
            status = status.ifEmpty { "active" },
            purchasedAt = purchaseDate ?: "",
            isListed = isMarketplaceListed,
            marketplacePrice = marketplacePrice,
            marketplaceListedCount = marketplaceListedCount,
            tradedCount = tradedCount,
            marketStatus = marketStatus,
            bidCount = bidCount,
            highestBid = highestBid,
            locationState = locationState,
            flightState = flightState
        )
    }

    /**
     * Uses the same fallbacks as toTicket for flight, airports and times, but stores status as
     * received. An empty status therefore stays empty in the cache while the returned Ticket shows
     * "active". The ticket number and the marketplace and bid fields other than isListed are not
     * stored.
     */
    fun TicketDto.toEntity(): TicketEntity {
        return TicketEntity(
            id = id,
            flightId = flight?.id ?: 0,
            flightNumber = flight?.name ?: ticketNumber,
            originAirport = departureAirport ?: "",
            destinationAirport = arrivalAirport ?: "",
            departureTime = departureTime ?: purchaseDate ?: "",
            arrivalTime = arrivalTime ?: "",
            seatNumber = seatNumber,
            purchasePrice = purchasePrice,
            currentPosition = currentPosition,
            status = status,
            purchasedAt = purchaseDate ?: "",
            isListed = isMarketplaceListed
        )
    }
}
