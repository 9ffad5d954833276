/*
 * Fetches flights, airports and seats from a remote API service and turns each response into
 * domain models wrapped in a Result. Every load method calls the service, maps the body when the
 * response is successful, and returns an Error with the response message otherwise. Any exception
 * thrown inside the try becomes a "Network error" Result. Only loadAirportFlights writes to the
 * local DAO, caching the same DTOs as entities. The two FlightDto extensions share the same
 * defaults for missing airports and times.
 */
package app.marketplace

import app.store.FlightDao
import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.FlightDto
import com.valnenex.game.data.local.entity.FlightEntity
import com.valnenex.game.domain.model.Airport
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.Seat

class FlightRepository(
    private val apiService: AirplaneApiService,
    private val flightDao: FlightDao
) {
    /**
     * Maps the DTO list twice, once into Flight for the caller and once into FlightEntity for the
     * DAO. The insert runs before Success is built, so if it throws, the catch turns an already
     * successful fetch into a "Network error".
     */
    suspend fun loadAirportFlights(airportId: Int): Result<List<Flight>> {
        return try {
            val response = apiService.getAirportFlights(airportId)
            if (response.isSuccessful) {
                // The elvis return exits the whole function from inside the try, so a null body
                // never reaches the cache insert.
                val dtos = response.body() ?: return Result.Error("Failed to fetch flights: empty response")
                val flights = dtos.map { it.toFlight() }
                // Cache the fetched flights locally
                flightDao.insertFlights(dtos.map { it.toFlightEntity() })
                Result.Success(flights)
            } else {
                Result.Error("Failed to fetch flights: ${response.message()}")
            }
        } catch (e: Exception) {
            // When the exception has no localized message, the text reads "Network error: Unknown
            // error".
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadAirports(): Result<List<Airport>> {
        return try {
            val response = apiService.getAirports()
            if (response.isSuccessful) {
                // A null body or a null airports list gives Success with an empty list rather than
                // an Error. A null country becomes "", and every airport gets the fixed timezone
                // "UTC".
                val airports = response.body()?.airports?.map { dto ->
                    Airport(
                        id = dto.id,
                        name = dto.name,
                        code = dto.codeIata,
                        city = dto.city,
                        country = dto.country ?: "",
                        latitude = dto.latitude,
                        longitude = dto.longitude,
                        timezone = "UTC"
                    )
                } ?: emptyList()
                Result.Success(airports)
            } else {
                Result.Error("Failed to fetch airports: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadFlightDetail(flightId: Int): Result<Flight> {
        return try {
            val response = apiService.getFlightDetail(flightId)
            if (response.isSuccessful) {
                // Unlike loadAirports, a missing body here is reported as an Error.
                val dto = response.body() ?: return Result.Error("Failed to fetch flight detail: empty response")
                Result.Success(dto.toFlight())
            } else {
                Result.Error("Failed to fetch flight detail: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadSeats(flightId: Int): Result<List<Seat>> {
        return try {
            val response = apiService.getFlightSeats(flightId)
            if (response.isSuccessful) {
                val dtos = response.body() ?: return Result.Error("Failed to fetch seats: empty response")
                // Each seat's id is its seatNumber, and flightId comes from the argument, not the
                // DTO. Price is always 0.0.
                val seats = dtos.map { dto ->
                    Seat(
                        id = dto.seatNumber,
                        flightId = flightId,
                        seatNumber = dto.seatNumber,
                        seatType = when {
                            // Order matters here. An occupied pilot seat becomes "pilot" because
                            // this branch is checked first. An unoccupied pilot seat falls through
                            // to "available", since the second branch also needs isOccupied.
                            dto.isOccupied && dto.isPilotSeat -> "pilot"
                            dto.isOccupied -> "occupied"
                            else -> "available"
                        },
                        passengerName = dto.passengerName,
                        price = 0.0
                    )
                }
                Result.Success(seats)
            } else {
                Result.Error("Failed to fetch seats: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun loadPromoFlights(): Result<List<Flight>> {
        return try {
            val response = apiService.getPromoFlights()
            if (response.isSuccessful) {
                // A missing body counts as "no promos" and gives an empty Success, not an Error.
                val dtos = response.body() ?: return Result.Success(emptyList())
                // Keeps flights that are promo and whose status is not exactly "departed". For
                // example, a promo flight with status "departed" is dropped, while one with
                // "Departed" is kept, because the comparison is case-sensitive.
                val flights = dtos
                    .filter { it.isPromo && it.status != "departed" }
                    .map { it.toFlight() }
                Result.Success(flights)
            } else {
                Result.Error("Failed to fetch promo flights: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    suspend fun searchFlights(query: String): Result<List<Flight>> {
        return try {
            // The query is passed through unchanged with the fixed value 20. A null body or a null
            // flights list gives an empty Success.
            val response = apiService.searchFlights(query, 20)
            if (response.isSuccessful) {
                val flights = response.body()?.flights?.map { it.toFlight() } ?: emptyList()
                Result.Success(flights)
            } else {
                Result.Error("Search failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * A missing airport maps to id 0 and empty name and code. Duration is always 0, the
     * risk score 0.0, and isActive always true.
     */
    fun FlightDto.toFlight() = Flight(
        id = id,
        flightNumber = flightNumber,
        originAirportId = departureAirport?.id ?: 0,
        originAirportName = departureAirport?.name ?: "",
        originAirportCode = departureAirport?.code ?: "",
        destinationAirportId = arrivalAirport?.id ?: 0,
        destinationAirportName = arrivalAirport?.name ?: "",
        destinationAirportCode = arrivalAirport?.code ?: "",
        departureTime = departureTime ?: "",
        arrivalTime = arrivalTime ?: "",
        durationMinutes = 0,
        aircraftType = aircraftType,
        totalSeats = totalSeats,
        availableSeats = availableSeats,
        basePrice = basePrice,
        coinPrice = coinPrice,
        riskScore = 0.0,
        status = status,
        isActive = true,
        isPromo = isPromo,
        promoAvailableFrom = promoAvailableFrom,
        promoAvailableUntil = promoAvailableUntil
    )

    /**
     * Uses the same airport, time and zero defaults as toFlight. It passes no isPromo or promo
     * window values, so those fields are not set from the DTO in the cached entity.
     */
    fun FlightDto.toFlightEntity() = FlightEntity(
        id = id,
        flightNumber = flightNumber,
        originAirportId = departureAirport?.id ?: 0,
        originAirportName = departureAirport?.name ?: "",
        originAirportCode = departureAirport?.code ?: "",
        destinationAirportId = arrivalAirport?.id ?: 0,
        destinationAirportName = arrivalAirport?.name ?: "",
        destinationAirportCode = arrivalAirport?.code ?: "",
        departureTime = departureTime ?: "",
        arrivalTime = arrivalTime ?: "",
        durationMinutes = 0,
        aircraftType = aircraftType,
        totalSeats = totalSeats,
        availableSeats = availableSeats,
        basePrice = basePrice,
        coinPrice = coinPrice,
        riskScore = 0.0,
        status = status,
        isActive = true
    )
}
