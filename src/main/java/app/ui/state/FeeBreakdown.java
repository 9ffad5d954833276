/*
 * Carries six double amounts as one immutable value and computes nothing from them: callers pass
 * grossEur, the three fees, the network fee and netEur ready-made. equals compares each amount
 * with Double.compare, and hashCode folds Double.hashCode with the multiplier 31. Both therefore
 * treat NaN as equal to itself and 0.0 as different from -0.0. The no-argument constructor gives
 * all zeros.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Breakdown of the fees between a gross amount and the net amount in EUR.
 */
public final class FeeBreakdown {
    /**
     * No field is checked for sign or range; negative fees, or a netEur larger than grossEur, are
     * kept as passed.
     */
    public final double grossEur;
    public final double platformFee;
    public final double providerFee;
    public final double exchangeFee;
    public final double networkFeeEur;
    public final double netEur;
    
    /**
     * Stores the six values in order; swapping two arguments of the same type still compiles.
     */
    public FeeBreakdown(double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netEur) {
        super();
        this.grossEur = grossEur;
        this.platformFee = platformFee;
        this.providerFee = providerFee;
        this.exchangeFee = exchangeFee;
        this.networkFeeEur = networkFeeEur;
        this.netEur = netEur;
    }
    
    public final double getExchangeFee() {
        return this.exchangeFee;
    }
    
    public final double getGrossEur() {
        return this.grossEur;
    }
    
    public final double getNetEur() {
        return this.netEur;
    }
    
    public final double getNetworkFeeEur() {
        return this.networkFeeEur;
    }
    
    public final double getPlatformFee() {
        return this.platformFee;
    }
    
    public final double getProviderFee() {
        return this.providerFee;
    }
    
    @Override
    public String toString() {
        // Prints each double with Double.toString, for example 0.0 rather than 0.
        return "FeeBreakdown(grossEur=" + this.grossEur + ", platformFee=" + this.platformFee + ", providerFee=" + this.providerFee + ", exchangeFee=" + this.exchangeFee + ", networkFeeEur=" + this.networkFeeEur + ", netEur=" + this.netEur + ")";
    }
    
    @Override
    public int hashCode() {
        // Example: an all-zero breakdown hashes to 0, since Double.hashCode(0.0) is 0 at every
        // step.
        int result = Double.hashCode(this.grossEur);
        result = result * 31 + Double.hashCode(this.platformFee);
        result = result * 31 + Double.hashCode(this.providerFee);
        result = result * 31 + Double.hashCode(this.exchangeFee);
        result = result * 31 + Double.hashCode(this.networkFeeEur);
        result = result * 31 + Double.hashCode(this.netEur);
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeeBreakdown)) return false;
        FeeBreakdown rhs = (FeeBreakdown) other;
        // Returns false at the first differing amount, checked in declaration order.
        if (Double.compare(this.grossEur, rhs.grossEur) != 0) return false;
        if (Double.compare(this.platformFee, rhs.platformFee) != 0) return false;
        if (Double.compare(this.providerFee, rhs.providerFee) != 0) return false;
        if (Double.compare(this.exchangeFee, rhs.exchangeFee) != 0) return false;
        if (Double.compare(this.networkFeeEur, rhs.networkFeeEur) != 0) return false;
        if (Double.compare(this.netEur, rhs.netEur) != 0) return false;
        return true;
    }
    
    /**
     * Each set bit of mask zeroes the matching amount. Mask 63 (all six bits) yields an all-zero
     * breakdown.
     */
    public FeeBreakdown(double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netEur, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? 0.0 : grossEur, ((mask & 2) != 0) ? 0.0 : platformFee, ((mask & 4) != 0) ? 0.0 : providerFee, ((mask & 8) != 0) ? 0.0 : exchangeFee, ((mask & 16) != 0) ? 0.0 : networkFeeEur, ((mask & 32) != 0) ? 0.0 : netEur);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public FeeBreakdown() {
        // 63 is 2^6 - 1, so all six zeros passed here are replaced by zeros again.
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 63, null);
    }
}
