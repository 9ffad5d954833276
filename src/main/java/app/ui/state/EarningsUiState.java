/*
 * Holds a snapshot of earnings data as one immutable value: three lists, a total with its
 * currency, four counters, two payout flags, a coin balance and an error text. It computes
 * nothing, and every total is stored exactly as passed. New states come from copy or from
 * copy$default, which fills every field whose mask bit is set from an existing state, while the
 * mask constructor fills masked fields with defaults. equals and hashCode cover all fifteen fields
 * in declaration order and compare doubles with Double.compare, so the two agree with
 * Double.hashCode.
 */
package app.ui.state;

import com.valnenex.game.data.api.dto.ActiveTicketDto;
import com.valnenex.game.data.api.dto.TicketEarningsDto;
import com.valnenex.game.data.api.dto.TransactionDto;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// ══════════════════════════════════════════════════════════════
// Earnings state (contract: EarningsUiState)
// ══════════════════════════════════════════════════════════════

public final class EarningsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * This list and the other two must be non-null, because hashCode and equals call methods on
     * them directly; the defaults give an empty list.
     */
    public final List<TicketEarningsDto> pilotTickets;
    public final List<ActiveTicketDto> activeTickets;
    /**
     * Stored as given; nothing ties it to pilotTickets or payoutHistory. It defaults to 0.0, with
     * "EUR" as its currency.
     */
    public final double totalEarned;
    /**
     * Must be non-null, since hashCode and equals use it without a null check.
     */
    public final String totalEarnedCurrency;
    /**
     * These four counters are plain ints with no range check. Negative values are accepted, and
     * each defaults to 0.
     */
    public final int totalCoinsEarned;
    public final int claimableCoins;
    public final int totalTicketsBought;
    public final int completedFlights;
    public final List<TransactionDto> payoutHistory;
    /**
     * payoutRequested and payoutEligible are independent flags; no rule between them is enforced
     * here.
     */
    public final boolean payoutRequested;
    public final boolean payoutEligible;
    /**
     * A double here, while CoinUiState keeps its balance as a SpecialCoin; nothing in this code
     * links the two.
     */
    public final double coinBalance;
    /**
     * The only reference field that may be null; equals and hashCode null-check it.
     */
    public final String error;
    
    /**
     * Stores every argument unchecked; the raw List parameters accept lists of any element type.
     */
    public EarningsUiState(boolean isLoading, boolean isRefreshing, List pilotTickets, List activeTickets, double totalEarned, String totalEarnedCurrency, int totalCoinsEarned, int claimableCoins, int totalTicketsBought, int completedFlights, List payoutHistory, boolean payoutRequested, boolean payoutEligible, double coinBalance, String error) {
        super();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.pilotTickets = pilotTickets;
        this.activeTickets = activeTickets;
        this.totalEarned = totalEarned;
        this.totalEarnedCurrency = totalEarnedCurrency;
        this.totalCoinsEarned = totalCoinsEarned;
        this.claimableCoins = claimableCoins;
        this.totalTicketsBought = totalTicketsBought;
        this.completedFlights = completedFlights;
        this.payoutHistory = payoutHistory;
        this.payoutRequested = payoutRequested;
        this.payoutEligible = payoutEligible;
        this.coinBalance = coinBalance;
        this.error = error;
    }
    
    public final List<ActiveTicketDto> getActiveTickets() {
        return this.activeTickets;
    }
    
    public final int getClaimableCoins() {
        return this.claimableCoins;
    }
    
    public final boolean isPayoutEligible() {
        return this.payoutEligible;
    }
    
    public final List<TransactionDto> getPayoutHistory() {
        return this.payoutHistory;
    }
    
    public final List<TicketEarningsDto> getPilotTickets() {
        return this.pilotTickets;
    }
    
    public final double getTotalEarned() {
        return this.totalEarned;
    }
    
    public final String getTotalEarnedCurrency() {
        return this.totalEarnedCurrency;
    }
    
    public final boolean isLoading() {
        return this.isLoading;
    }
    
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }
    
    @Override
    public String toString() {
        return "EarningsUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", pilotTickets=" + this.pilotTickets + ", activeTickets=" + this.activeTickets + ", totalEarned=" + this.totalEarned + ", totalEarnedCurrency=" + this.totalEarnedCurrency + ", totalCoinsEarned=" + this.totalCoinsEarned + ", claimableCoins=" + this.claimableCoins + ", totalTicketsBought=" + this.totalTicketsBought + ", completedFlights=" + this.completedFlights + ", payoutHistory=" + this.payoutHistory + ", payoutRequested=" + this.payoutRequested + ", payoutEligible=" + this.payoutEligible + ", coinBalance=" + this.coinBalance + ", error=" + this.error + ")";
    }
    
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isRefreshing);
        // Lists hash by content, so two states whose lists hold equal elements in the same order
        // hash the same.
        result = result * 31 + this.pilotTickets.hashCode();
        result = result * 31 + this.activeTickets.hashCode();
        // Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is -2147483648, so totals of 0.0 and
        // -0.0 hash differently. This matches Double.compare, which also treats them as unequal.
        result = result * 31 + Double.hashCode(this.totalEarned);
        result = result * 31 + this.totalEarnedCurrency.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCoinsEarned);
        result = result * 31 + Integer.hashCode(this.claimableCoins);
        result = result * 31 + Integer.hashCode(this.totalTicketsBought);
        result = result * 31 + Integer.hashCode(this.completedFlights);
        result = result * 31 + this.payoutHistory.hashCode();
        result = result * 31 + Boolean.hashCode(this.payoutRequested);
        result = result * 31 + Boolean.hashCode(this.payoutEligible);
        result = result * 31 + Double.hashCode(this.coinBalance);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EarningsUiState)) return false;
        EarningsUiState rhs = (EarningsUiState) other;
        if (this.isLoading != rhs.isLoading) return false;
        if (this.isRefreshing != rhs.isRefreshing) return false;
        // List.equals compares element by element in order, so the same tickets in a different
        // order make the states unequal.
        if (!this.pilotTickets.equals(rhs.pilotTickets)) return false;
        if (!this.activeTickets.equals(rhs.activeTickets)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // keeping equals consistent with hashCode.
        if (Double.compare(this.totalEarned, rhs.totalEarned) != 0) return false;
        if (!this.totalEarnedCurrency.equals(rhs.totalEarnedCurrency)) return false;
        if (this.totalCoinsEarned != rhs.totalCoinsEarned) return false;
        if (this.claimableCoins != rhs.claimableCoins) return false;
        if (this.totalTicketsBought != rhs.totalTicketsBought) return false;
        if (this.completedFlights != rhs.completedFlights) return false;
        if (!this.payoutHistory.equals(rhs.payoutHistory)) return false;
        if (this.payoutRequested != rhs.payoutRequested) return false;
        if (this.payoutEligible != rhs.payoutEligible) return false;
        if (Double.compare(this.coinBalance, rhs.coinBalance) != 0) return false;
        if (this.error == null ? rhs.error != null : !this.error.equals(rhs.error)) return false;
        return true;
    }
    
    /**
     * Bit n of mask gives parameter n its default: false, 0, 0.0, an empty list, "EUR" for
     * totalEarnedCurrency (bit 5, 32) or null for error (bit 14, 16384). Example: mask 4 | 8 |
     * 1024 = 1036 empties pilotTickets, activeTickets and payoutHistory.
     */
    public EarningsUiState(boolean isLoading, boolean isRefreshing, List pilotTickets, List activeTickets, double totalEarned, String totalEarnedCurrency, int totalCoinsEarned, int claimableCoins, int totalTicketsBought, int completedFlights, List payoutHistory, boolean payoutRequested, boolean payoutEligible, double coinBalance, String error, int mask, DefaultConstructorMarker marker) {
        // Checks every bit before delegating, so the masked arguments never reach the
        // fifteen-argument constructor.
        this(((mask & 1) != 0) ? false : isLoading, ((mask & 2) != 0) ? false : isRefreshing, ((mask & 4) != 0) ? CollectionsKt.emptyList() : pilotTickets, ((mask & 8) != 0) ? CollectionsKt.emptyList() : activeTickets, ((mask & 16) != 0) ? 0.0 : totalEarned, ((mask & 32) != 0) ? "EUR" : totalEarnedCurrency, ((mask & 64) != 0) ? 0 : totalCoinsEarned, ((mask & 128) != 0) ? 0 : claimableCoins, ((mask & 256) != 0) ? 0 : totalTicketsBought, ((mask & 512) != 0) ? 0 : completedFlights, ((mask & 1024) != 0) ? CollectionsKt.emptyList() : payoutHistory, ((mask & 2048) != 0) ? false : payoutRequested, ((mask & 4096) != 0) ? false : payoutEligible, ((mask & 8192) != 0) ? 0.0 : coinBalance, ((mask & 16384) != 0) ? null : error);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public EarningsUiState() {
        // 32767 is 2^15 - 1, one bit per field, so every argument passed here is replaced by its
        // default.
        this(false, false, null, null, 0.0, null, 0, 0, 0, 0, null, false, false, 0.0, null, 32767, null);
    }
    
    /**
     * Always builds a new instance; equal arguments give a state that equals the old one.
     */
    public final EarningsUiState copy(boolean isLoading, boolean isRefreshing, List pilotTickets, List activeTickets, double totalEarned, String totalEarnedCurrency, int totalCoinsEarned, int claimableCoins, int totalTicketsBought, int completedFlights, List payoutHistory, boolean payoutRequested, boolean payoutEligible, double coinBalance, String error) {
        return new EarningsUiState(isLoading, isRefreshing, pilotTickets, activeTickets, totalEarned, totalEarnedCurrency, totalCoinsEarned, claimableCoins, totalTicketsBought, completedFlights, payoutHistory, payoutRequested, payoutEligible, coinBalance, error);
    }

    /**
     * Bit n keeps field n from state. Example: 32767 - 128 = 32639 keeps everything except
     * claimableCoins, which takes the argument.
     */
    public static /* synthetic */ EarningsUiState copy$default(EarningsUiState state, boolean isLoading, boolean isRefreshing, List pilotTickets, List activeTickets, double totalEarned, String totalEarnedCurrency, int totalCoinsEarned, int claimableCoins, int totalTicketsBought, int completedFlights, List payoutHistory, boolean payoutRequested, boolean payoutEligible, double coinBalance, String error, int mask, Object marker) {
        // Each check overwrites the argument, so arguments at set bits are ignored.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            pilotTickets = state.pilotTickets;
        }
        if ((mask & 8) != 0) {
            activeTickets = state.activeTickets;
        }
        if ((mask & 16) != 0) {
            totalEarned = state.totalEarned;
        }
        if ((mask & 32) != 0) {
            totalEarnedCurrency = state.totalEarnedCurrency;
        }
        if ((mask & 64) != 0) {
            totalCoinsEarned = state.totalCoinsEarned;
        }
        if ((mask & 128) != 0) {
            claimableCoins = state.claimableCoins;
        }
        if ((mask & 256) != 0) {
            totalTicketsBought = state.totalTicketsBought;
        }
        if ((mask & 512) != 0) {
            completedFlights = state.completedFlights;
        }
        if ((mask & 1024) != 0) {
            payoutHistory = state.payoutHistory;
        }
        if ((mask & 2048) != 0) {
            payoutRequested = state.payoutRequested;
        }
        if ((mask & 4096) != 0) {
            payoutEligible = state.payoutEligible;
        }
        if ((mask & 8192) != 0) {
            coinBalance = state.coinBalance;
        }
        if ((mask & 16384) != 0) {
            error = state.error;
        }
        // Ends in the plain constructor, so no default is applied, and nulls passed with their bit
        // clear reach the new state.
        return state.copy(isLoading, isRefreshing, pilotTickets, activeTickets, totalEarned, totalEarnedCurrency, totalCoinsEarned, claimableCoins, totalTicketsBought, completedFlights, payoutHistory, payoutRequested, payoutEligible, coinBalance, error);
    }
}
