/*
 * Keeps a selected currency code and a list of currency entries, and turns amounts given in CZK
 * into text in that currency. findSelectedCurrencyDto searches the list for the selected code,
 * convertFromCzk multiplies by the found entry's rate or by 1.0, and formatAmount adds the entry's
 * symbol and rounds to the requested decimals. With the defaults, "CZK" and an empty list, no
 * entry is found, so amounts stay unconverted and get the fallback symbol.
 */
package app.ui.state;

import com.valnenex.game.data.api.dto.CurrencyDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

// ══════════════════════════════════════════════════════════════
// Currency state (contract: CurrencyUiState)
// ══════════════════════════════════════════════════════════════

public final class CurrencyUiState {
    public final boolean isLoading;
    /**
     * Must be non-null because hashCode and equals dereference it. A null here only matches an
     * entry whose code is also null.
     */
    public final String selectedCurrency;
    /**
     * Must be non-null. The constructor takes a raw List, so an element that is not a CurrencyDto
     * fails with ClassCastException only when the list is searched.
     */
    public final List<CurrencyDto> currencies;
    public final String error;
    
    public CurrencyUiState(boolean isLoading, String selectedCurrency, List currencies, String error) {
        super();
        this.isLoading = isLoading;
        this.selectedCurrency = selectedCurrency;
        this.currencies = currencies;
        this.error = error;
    }
    
    public final List<CurrencyDto> getCurrencies() {
        return this.currencies;
    }
    
    public final String getSelectedCurrency() {
        return this.selectedCurrency;
    }
    
    @Override
    public String toString() {
        return "CurrencyUiState(isLoading=" + this.isLoading + ", selectedCurrency=" + this.selectedCurrency + ", currencies=" + this.currencies + ", error=" + this.error + ")";
    }
    
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + this.selectedCurrency.hashCode();
        result = result * 31 + this.currencies.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyUiState)) return false;
        CurrencyUiState rhs = (CurrencyUiState) other;
        if (this.isLoading != rhs.isLoading) return false;
        if (!this.selectedCurrency.equals(rhs.selectedCurrency)) return false;
        if (!this.currencies.equals(rhs.currencies)) return false;
        if (this.error == null ? rhs.error != null : !this.error.equals(rhs.error)) return false;
        return true;
    }
    
    public CurrencyUiState(boolean isLoading, String selectedCurrency, List currencies, String error, int mask, DefaultConstructorMarker marker) {
        // Defaults are false, "CZK", an empty list and a null error, one mask bit each.
        this(((mask & 1) != 0) ? false : isLoading, ((mask & 2) != 0) ? "CZK" : selectedCurrency, ((mask & 4) != 0) ? CollectionsKt.emptyList() : currencies, ((mask & 8) != 0) ? null : error);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public CurrencyUiState() {
        // 15 sets all four bits, so every null passed here is replaced.
        this(false, null, null, null, 15, null);
    }
    
    public final CurrencyUiState copy(boolean isLoading, String selectedCurrency, List currencies, String error) {
        return new CurrencyUiState(isLoading, selectedCurrency, currencies, error);
    }

    /**
     * Bit n keeps field n from state. For example, mask 13 (1 | 4 | 8) takes only selectedCurrency
     * from the arguments.
     */
    public static /* synthetic */ CurrencyUiState copy$default(CurrencyUiState state, boolean isLoading, String selectedCurrency, List currencies, String error, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            selectedCurrency = state.selectedCurrency;
        }
        if ((mask & 4) != 0) {
            currencies = state.currencies;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        return state.copy(isLoading, selectedCurrency, currencies, error);
    }

    // First currency whose code matches the selected one, or null.
    public final CurrencyDto findSelectedCurrencyDto() {
        // Linear scan. With duplicate codes the first match wins, and Objects.equals matches a
        // null code against a null selection.
        Iterator iterator = this.currencies.iterator();
        while (iterator.hasNext()) {
            CurrencyDto candidate = (CurrencyDto) iterator.next();
            if (Objects.equals(candidate.getCode(), this.selectedCurrency)) {
                return candidate;
            }
        }
        return null;
    }

    public final double convertFromCzk(double amountCzk) {
        var selected = findSelectedCurrencyDto();
        // Example: 250 CZK with a matching rate of 0.04 gives 10.0; without a match the amount
        // comes back unchanged.
        return amountCzk * (selected == null ? 1.0 : selected.getRateFromCzk());
    }

    public final String formatAmount(double amountCzk, int decimals) {
        CurrencyDto dto = findSelectedCurrencyDto();
        // convertFromCzk repeats the same search, so the symbol and the rate come from the same
        // first match.
        double converted = convertFromCzk(amountCzk);
        String sym = (dto == null ? null : dto.getSymbol());
        // Used when no entry matches or the matched entry's symbol is null.
        if (sym == null) {
            sym = "K\u010D";
        }
        // Zero and negative decimals both take the whole-number branch.
        if (decimals > 0) {
            // Builds a pattern such as "%.2f", so the 10.0 above prints as the symbol followed by
            // "10.00" with no space; String.format uses the default locale for the decimal
            // separator.
            String format = String.format("%." + decimals + "f", Arrays.copyOf(new Object[]{converted}, 1));
            return sym + format;
        }
        String format = String.format("%.0f", Arrays.copyOf(new Object[]{converted}, 1));
        return sym + format;
    }

    public static /* synthetic */ String formatAmount$default(CurrencyUiState state, double amountCzk, int decimals, int mask, Object marker) {
        // Only bit 1 (value 2) has a default, zero decimals; amountCzk has none, so bit 0 is
        // ignored.
        if ((mask & 2) != 0) {
            decimals = 0;
        }
        return state.formatAmount(amountCzk, decimals);
    }
}
