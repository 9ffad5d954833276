/*
 * Declares the game's HTTP client contract as a Retrofit interface, where each suspend method maps
 * one endpoint under the api/airplane/v1 prefix to a request DTO and a typed reply. Relative paths
 * without a leading slash resolve against whatever base URL the Retrofit builder supplies, so that
 * URL must end in a slash for the prefix to append. Every method returns Response<T> rather than
 * T, so HTTP error statuses come back as a non-successful Response with a null body and an
 * errorBody. Only transport failures and conversion failures surface as exceptions. Payment
 * purchases follow a two-step order: a buy call for a method, then polling that method's status
 * endpoint by transaction id.
 */
package com.valnenex.game.data.api

import com.valnenex.game.data.api.dto.AdCompleteRequest
import com.valnenex.game.data.api.dto.AdCompleteResponse
import com.valnenex.game.data.api.dto.AdvertisementDto
import com.valnenex.game.data.api.dto.AgreementDto
import com.valnenex.game.data.api.dto.AirportListResponse
import com.valnenex.game.data.api.dto.BidAcceptResponse
import com.valnenex.game.data.api.dto.BidActionRequest
import com.valnenex.game.data.api.dto.BidDeclineResponse
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.game.data.api.dto.BuyTicketRequest
import com.valnenex.game.data.api.dto.CheckInRequest
import com.valnenex.game.data.api.dto.CheckInResponse
import com.valnenex.game.data.api.dto.CheckOutRequest
import com.valnenex.game.data.api.dto.CheckOutResponse
import com.valnenex.game.data.api.dto.ClaimDto
import com.valnenex.game.data.api.dto.CoinDto
import com.valnenex.game.data.api.dto.CreateClaimRequest
import com.valnenex.game.data.api.dto.CreatePromoFlightRequest
import com.valnenex.game.data.api.dto.CreatePromoFlightResponse
import com.valnenex.game.data.api.dto.CurrencyRatesResponse
import com.valnenex.game.data.api.dto.EarningsDto
import com.valnenex.game.data.api.dto.FlightDto
import com.valnenex.game.data.api.dto.FlightSearchResponse
import com.valnenex.game.data.api.dto.GameTimeDto
import com.valnenex.game.data.api.dto.LoginRequest
import com.valnenex.game.data.api.dto.LoginResponse
import com.valnenex.game.data.api.dto.MarketplaceBuyRequest
import com.valnenex.game.data.api.dto.MarketplaceListRequest
import com.valnenex.game.data.api.dto.MarketplaceListingDto
import com.valnenex.game.data.api.dto.MarketplaceUnlistRequest
import com.valnenex.game.data.api.dto.MarketplaceUnlistResponse
import com.valnenex.game.data.api.dto.PassengerStatusDto
import com.valnenex.game.data.api.dto.PayoutEligibilityDto
import com.valnenex.game.data.api.dto.PayoutRequest
import com.valnenex.game.data.api.dto.PayoutResponseDto
import com.valnenex.game.data.api.dto.PilotAuctionDto
import com.valnenex.game.data.api.dto.PlaceBidRequest
import com.valnenex.game.data.api.dto.PlaceBidResponse
import com.valnenex.game.data.api.dto.PlacePilotBidRequest
import com.valnenex.game.data.api.dto.PlacePilotBidResponse
import com.valnenex.game.data.api.dto.PurchaseInfoDto
import com.valnenex.game.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto
import com.valnenex.game.data.api.dto.RegisterRequest
import com.valnenex.game.data.api.dto.SeatDto
import com.valnenex.game.data.api.dto.SignRequest
import com.valnenex.game.data.api.dto.StripePurchaseDetailsDto
import com.valnenex.game.data.api.dto.TaxFormDto
import com.valnenex.game.data.api.dto.TaxFormSubmitRequest
import com.valnenex.game.data.api.dto.TicketDto
import com.valnenex.game.data.api.dto.TransactionDto
import com.valnenex.game.data.api.dto.WirePaymentDetailsDto

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Callers must check isSuccessful before reading body(), because a non-2xx reply yields null there
 * instead of throwing.
 */
interface AirplaneApiService {
    
    // ======== AUTHENTICATION ========
    
    @POST("api/airplane/v1/register")
    suspend fun register(@Body request: RegisterRequest): Response<LoginResponse>
    
    /**
     * Register and this call share LoginResponse, so a caller can handle both sign-up and sign-in
     * with the same result-handling code.
     */
    @POST("api/airplane/v1/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>
    
    /**
     * Takes no parameters, so whatever identifies the user must already be attached to the request
     * by the underlying HTTP client.
     */
    @GET("api/airplane/v1/me")
    suspend fun getMe(): Response<LoginResponse>
    
    /**
     * Fetches the server's notion of game time as a DTO, so callers can read it from the server
     * rather than the device clock.
     */
    @GET("api/airplane/v1/game-time")
    suspend fun getGameTime(): Response<GameTimeDto>
    
    // ======== AGREEMENTS ========
    
    @GET("api/airplane/v1/agreement/view")
    suspend fun getAgreement(): Response<AgreementDto>
    
    /**
     * Replies with the same AgreementDto that the view endpoint returns, letting a caller replace
     * its cached agreement state directly from the sign reply.
     */
    @POST("api/airplane/v1/agreement/sign")
    suspend fun signAgreement(@Body request: SignRequest): Response<AgreementDto>
    
    // ======== TAX FORMS ========
    
    @GET("api/airplane/v1/taxform/view")
    suspend fun getTaxForm(): Response<TaxFormDto>
    
    /**
     * Mirrors signAgreement: the submit reply uses the same TaxFormDto type as the view call.
     */
    @POST("api/airplane/v1/taxform/submit")
    suspend fun submitTaxForm(@Body request: TaxFormSubmitRequest): Response<TaxFormDto>
    
    // ======== COINS & PAYMENTS ========
    
    @GET("api/airplane/v1/coins/balance")
    suspend fun getCoinBalance(): Response<CoinDto>
    
    /**
     * Read-only lookup placed before the buy_* calls below, none of which need its result as an
     * argument in this interface.
     */
    @GET("api/airplane/v1/coins/purchase-info")
    suspend fun getPurchaseInfo(): Response<PurchaseInfoDto>
    
    /**
     * All four buy calls take the same BuyCoinsAmountRequest body but reply with different types:
     * wire and Stripe each have their own DTO, while crypto and Google Pay share
     * RedirectPaymentInvoiceDto.
     */
    @POST("api/airplane/v1/coins/buy_wire")
    suspend fun buyCoinsWithWire(@Body request: BuyCoinsAmountRequest): Response<WirePaymentDetailsDto>
    
    /**
     * Every status endpoint takes transaction_id as an Int query parameter and returns
     * RedirectPaymentStatusDto, even for wire, so one polling routine can serve all four methods
     * given the matching path.
     */
    @GET("api/airplane/v1/coins/buy_wire/status")
    suspend fun getWirePaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>
    
    /**
     * Pair with getCryptoPaymentStatus; polling a different method's status path with this
     * transaction id targets another endpoint.
     */
    @POST("api/airplane/v1/coins/buy_crypto")
    suspend fun buyCoinsWithCrypto(@Body request: BuyCoinsAmountRequest): Response<RedirectPaymentInvoiceDto>
    
    /**
     * Same contract as the wire status call; only the path segment differs.
     */
    @GET("api/airplane/v1/coins/buy_crypto/status")
    suspend fun getCryptoPaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>
    
    /**
     * Returns a Stripe-specific DTO rather than the shared invoice type, so its result is handled
     * apart from the crypto and Google Pay replies.
     */
    @POST("api/airplane/v1/coins/buy_stripe")
    suspend fun buyCoinsWithStripe(@Body request: BuyCoinsAmountRequest): Response<StripePurchaseDetailsDto>
    
    /**
     * Status for purchases started through buyCoinsWithStripe.
     */
    @GET("api/airplane/v1/coins/buy_stripe/status")
    suspend fun getStripePaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>
    
    /**
     * Shares its reply type with buyCoinsWithCrypto.
     */
    @POST("api/airplane/v1/coins/buy_googlepay")
    suspend fun buyCoinsWithGooglePay(@Body request: BuyCoinsAmountRequest): Response<RedirectPaymentInvoiceDto>
    
    /**
     * Status for purchases started through buyCoinsWithGooglePay.
     */
    @GET("api/airplane/v1/coins/buy_googlepay/status")
    suspend fun getGooglePayPaymentStatus(@Query("transaction_id") transactionId: Int): Response<RedirectPaymentStatusDto>
    
    // ======== ADVERTISEMENTS ========
    
    @GET("api/airplane/v1/advertisements")
    suspend fun getAdvertisements(): Response<List<AdvertisementDto>>
    
    /**
     * Sends an AdCompleteRequest body and replies with an AdCompleteResponse, both handled by the
     * configured converter.
     */
    @POST("api/airplane/v1/advertisements/complete")
    suspend fun completeAdvertisement(@Body request: AdCompleteRequest): Response<AdCompleteResponse>
    
    // ======== AIRPORTS ========
    
    @GET("api/airplane/v1/airports")
    suspend fun getAirports(): Response<AirportListResponse>
    
    /**
     * The Int id is substituted into the {id} segment, so getAirportFlights(7) requests
     * api/airplane/v1/airport/7/flights.
     */
    @GET("api/airplane/v1/airport/{id}/flights")
    suspend fun getAirportFlights(@Path("id") airportId: Int): Response<List<FlightDto>>
    
    // ======== FLIGHTS ========
    
    @GET("api/airplane/v1/flights/active")
    suspend fun getActiveFlights(
        @Query("search") searchQuery: String? = null
    ): Response<List<FlightDto>>
    
    /**
     * Returns a bare list, so an empty array and a missing body (null on error) must be told apart
     * by the caller.
     */
    @GET("api/airplane/v1/flights/promo")
    suspend fun getPromoFlights(): Response<List<FlightDto>>
    
    /**
     * Single flight by id via the {id} path segment.
     */
    @GET("api/airplane/v1/flight/{id}")
    suspend fun getFlightDetail(@Path("id") flightId: Int): Response<FlightDto>
    
    /**
     * Seat list for the flight whose id fills {id}.
     */
    @GET("api/airplane/v1/flight/{id}/seats")
    suspend fun getFlightSeats(@Path("id") flightId: Int): Response<List<SeatDto>>
    
    // ======== TICKETS ========
    
    @POST("api/airplane/v1/ticket/buy")
    suspend fun buyTicket(@Body request: BuyTicketRequest): Response<TicketDto>
    
    /**
     * Takes no user parameter, so the set returned depends only on how the request is identified
     * at the HTTP layer.
     */
    @GET("api/airplane/v1/ticket/my")
    suspend fun getMyTickets(): Response<List<TicketDto>>
    
    /**
     * Returns TicketDto, the same type as getMyTickets, rather than MarketplaceListingDto.
     */
    @GET("api/airplane/v1/ticket/available-for-sale")
    suspend fun getTicketsAvailableForSale(): Response<List<TicketDto>>
    
    /**
     * Replies with the created ClaimDto.
     */
    @POST("api/airplane/v1/claim/create")
    suspend fun createClaim(@Body request: CreateClaimRequest): Response<ClaimDto>
    
    // ======== FLIGHT SEARCH ========
    
    @GET("api/airplane/v1/flights/search")
    suspend fun searchFlights(
        @Query("q") query: String,
        @Query("limit") limit: Int
    ): Response<FlightSearchResponse>
    
    // ======== PASSENGER ========
    
    @GET("api/airplane/v1/passenger/status")
    suspend fun getPassengerStatus(): Response<PassengerStatusDto>
    
    /**
     * Check-in and check-out each have dedicated request and response types.
     */
    @POST("api/airplane/v1/passenger/checkin")
    suspend fun checkIn(@Body request: CheckInRequest): Response<CheckInResponse>
    
    /**
     * Counterpart to checkIn.
     */
    @POST("api/airplane/v1/passenger/checkout")
    suspend fun checkOut(@Body request: CheckOutRequest): Response<CheckOutResponse>
    
    // ======== CREW ========
    
    @GET("api/airplane/v1/flight/{id}/pilot-auction")
    suspend fun getPilotAuctionStatus(@Path("id") flightId: Int): Response<PilotAuctionDto>
    
    /**
     * Auction state is read per flight via a path id, but bids go in the request body.
     */
    @POST("api/airplane/v1/pilot-auction/bid")
    suspend fun placePilotBid(@Body request: PlacePilotBidRequest): Response<PlacePilotBidResponse>
    
    /**
     * Earnings and eligibility are read-only lookups; only requestPayout below sends a body.
     */
    @GET("api/airplane/v1/earnings")
    suspend fun getEarnings(): Response<EarningsDto>
    
    /**
     * Eligibility and the payout request are separate calls, so a caller checks this before
     * requestPayout.
     */
    @GET("api/airplane/v1/payout/eligibility")
    suspend fun getPayoutEligibility(): Response<PayoutEligibilityDto>
    
    /**
     * Sends a PayoutRequest body and replies with PayoutResponseDto.
     */
    @POST("api/airplane/v1/payout/request")
    suspend fun requestPayout(@Body request: PayoutRequest): Response<PayoutResponseDto>
    
    // ======== MARKETPLACE ========
    
    @GET("api/airplane/v1/marketplace")
    suspend fun getMarketplace(): Response<List<MarketplaceListingDto>>
    
    /**
     * Same element type as getMarketplace, so one listing model serves both screens.
     */
    @GET("api/airplane/v1/marketplace/my-listings")
    suspend fun getMyMarketplaceListings(): Response<List<MarketplaceListingDto>>
    
    /**
     * Replies with the new listing as a MarketplaceListingDto.
     */
    @POST("api/airplane/v1/marketplace/list")
    suspend fun listOnMarketplace(@Body request: MarketplaceListRequest): Response<MarketplaceListingDto>
    
    /**
     * Unlisting replies with its own response type rather than the listing.
     */
    @POST("api/airplane/v1/marketplace/unlist")
    suspend fun unlistFromMarketplace(@Body request: MarketplaceUnlistRequest): Response<MarketplaceUnlistResponse>
    
    /**
     * A marketplace purchase replies with a TransactionDto, the same type listed by
     * getTransactionHistory.
     */
    @POST("api/airplane/v1/marketplace/buy")
    suspend fun buyFromMarketplace(@Body request: MarketplaceBuyRequest): Response<TransactionDto>
    
    // ======== BIDDING ========
    
    @GET("api/airplane/v1/marketplace/{ticketId}/bids")
    suspend fun getTicketBids(@Path("ticketId") ticketId: Int): Response<ResponseBody>
    
    /**
     * Placing a bid uses PlaceBidRequest, while accept and decline share BidActionRequest.
     */
    @POST("api/airplane/v1/marketplace/bid")
    suspend fun placeBid(@Body request: PlaceBidRequest): Response<PlaceBidResponse>
    
    /**
     * Accept and decline take the same body type but reply with distinct response types.
     */
    @POST("api/airplane/v1/marketplace/bid/accept")
    suspend fun acceptBid(@Body request: BidActionRequest): Response<BidAcceptResponse>
    
    /**
     * Counterpart to acceptBid with the same request shape.
     */
    @POST("api/airplane/v1/marketplace/bid/decline")
    suspend fun declineBid(@Body request: BidActionRequest): Response<BidDeclineResponse>
    
    // ======== CURRENCY ========
    
    @GET("api/airplane/v1/currency/rates")
    suspend fun getCurrencyRates(): Response<CurrencyRatesResponse>
    
    // ======== TRANSACTION HISTORY ========
    
    @GET("api/airplane/v1/transaction/history")
    suspend fun getTransactionHistory(): Response<List<TransactionDto>>
    
    // ======== ADMIN ========
    
    @POST("api/airplane/v1/admin/create-promo-flight")
    suspend fun createPromoFlight(@Body request: CreatePromoFlightRequest): Response<CreatePromoFlightResponse>
}
