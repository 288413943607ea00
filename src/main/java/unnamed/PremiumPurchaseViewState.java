/*
 * Holds the immutable state of a subscription offer selection: eleven input fields, plus a button
 * state and a title string resource that the main constructor derives from them. The derivation
 * switches on the 1-based purchaseState code and, for two of its codes, compares the selected tier
 * and period with the owned ones. The four-argument constructor fills unset fields from defaults
 * chosen by a bitmask, and copy rebuilds a state with some fields replaced; both go through the
 * main constructor, so the derived values are always recomputed. Equality, hashing and toString
 * cover the eleven inputs only.
 */
package unnamed;

import com.twitter.subscriptions.features.api.SubscriptionTier;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import unnamed.viewstate.ViewState;

public final class PremiumPurchaseViewState implements ViewState {

    /**
     * Must be in 1 to 20: 0 throws NullPointerException, and any other value outside that range
     * throws NoWhenBranchMatchedException.
     */
    @NonNull
    public final int purchaseState;

    @NonNull
    public final String offerId;

    @Nullable
    public final String offerToken;

    @Nullable
    public final BillingPurchase billingPurchase;

    @NonNull
    public final com.twitter.subscriptions.SubscriptionPeriod selectedPeriod;
    @NonNull
    public final ImmutableList<PremiumOffer> offers;
    @NonNull
    public final SubscriptionTier subscriptionTier;
    @NonNull
    public final SubscriptionTier ownedSubscriptionTier;
    @Nullable
    public final com.twitter.subscriptions.SubscriptionPeriod ownedSubscriptionPeriod;
    @Nullable
    public final PurchaseToken ownedSubscriptionPurchaseToken;
    public final boolean requiresEligibilityCheck;
    /**
     * Derived in the constructor from purchaseState and the tier and period fields, never passed
     * in, and left out of equals and hashCode.
     */
    @NonNull
    public final ActionButtonState actionState;
    /**
     * Also derived, and like actionState it takes no part in equality.
     */
    public final int titleStringRes;


    /**
     * Mask 2047 sets every bit from 1 through 1024, so every field takes its default: with null
     * tiers and period this gives purchaseState 2, an empty offerId, Year, an empty offer list,
     * both tiers None and no owned period.
     */
    public PremiumPurchaseViewState() {
        this(null, null, null, 2047);
    }

    public PremiumPurchaseViewState(@NonNull int purchaseState, @NonNull String offerId, @Nullable String offerToken, @Nullable BillingPurchase billingPurchase, @NonNull com.twitter.subscriptions.SubscriptionPeriod selectedPeriod, @NonNull ImmutableList<PremiumOffer> offers, @NonNull SubscriptionTier subscriptionTier, @NonNull SubscriptionTier ownedSubscriptionTier, @Nullable com.twitter.subscriptions.SubscriptionPeriod ownedSubscriptionPeriod, @Nullable PurchaseToken ownedSubscriptionPurchaseToken, boolean requiresEligibilityCheck) {
        LifecycleUtils.throwIfNull(purchaseState, "purchaseState");
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(offers, "offers");
        Intrinsics.checkNotNullParameter(subscriptionTier, "subscriptionTier");
        Intrinsics.checkNotNullParameter(ownedSubscriptionTier, "ownedSubscriptionTier");
        this.purchaseState = purchaseState;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.billingPurchase = billingPurchase;
        this.selectedPeriod = selectedPeriod;
        this.offers = offers;
        this.subscriptionTier = subscriptionTier;
        this.ownedSubscriptionTier = ownedSubscriptionTier;
        this.ownedSubscriptionPeriod = ownedSubscriptionPeriod;
        this.ownedSubscriptionPurchaseToken = ownedSubscriptionPurchaseToken;
        this.requiresEligibilityCheck = requiresEligibilityCheck;
        // purchaseState is a 1-based enum value; 0 stands for null
        if (purchaseState == 0) {
            throw null;
        }
        // Index 0 is purchaseState 1; both switches below use this 0-based index.
        int stateIndex = purchaseState - 1;
        ActionButtonState buttonState = ActionButtonState.Disabled;
        com.twitter.subscriptions.SubscriptionPeriod unsupported = com.twitter.subscriptions.SubscriptionPeriod.Unsupported;
        // Indexes 0 and 6 may enable the button, the listed loading indexes show Loading, indexes
        // 7 to 11 and 14 stay Disabled, and any index outside 0 to 19 throws.
        switch (stateIndex) {
            case 0:
            case 6: {
                // Stays disabled when the selected tier and period are already owned
                if (Intrinsics.areEqual(ownedSubscriptionTier, subscriptionTier) && (ownedSubscriptionPeriod == selectedPeriod || ownedSubscriptionPeriod == unsupported)) {
                    break;
                }
                // Reached when the tiers differ, or when they match but the owned period is
                // neither the selected one nor Unsupported; for example, owning the same tier with
                // a different known period enables the button.
                buttonState = ActionButtonState.Enabled;
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                buttonState = ActionButtonState.Loading;
                break;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.actionState = buttonState;
        if (purchaseState == 0) {
            throw null;
        }
        int titleRes;
        // Only indexes 0 and 6 compare tiers; every other index from 0 to 19 uses the same
        // fallback title that the tier comparison uses when compareTo returns 0.
        switch (stateIndex) {
            case 0:
            case 6: {
                SubscriptionTier subscriptionTier2 = SubscriptionTier.None.INSTANCE;
                // The check for owning no tier comes first, so a selected tier of None only throws
                // when some tier is owned.
                if (Intrinsics.areEqual(ownedSubscriptionTier, subscriptionTier2)) {
                    titleRes = 2131955298;
                    break;
                }
                if (Intrinsics.areEqual(subscriptionTier, subscriptionTier2)) {
                    throw new IllegalStateException("SelectedProduct: " + subscriptionTier + " invalid");
                }
                if (Intrinsics.areEqual(subscriptionTier, ownedSubscriptionTier)) {
                    boolean ownsSelection = false;

                    // Within this branch the tiers are already equal, so this reduces to the
                    // period test: an owned period equal to the selected one, or Unsupported,
                    // picks the first id.
                    if(Intrinsics.areEqual(ownedSubscriptionTier, subscriptionTier) && (ownedSubscriptionPeriod == selectedPeriod || ownedSubscriptionPeriod == unsupported)) {
                        ownsSelection = true;
                    }

                    titleRes = ownsSelection ? 2131957363 : 2131957362;
                    break;
                }
                // The tiers differ here, so compareTo decides: a selected tier ordered above the
                // owned one picks one title and one ordered below picks another; a zero result
                // falls through to the fallback.
                if(subscriptionTier.compareTo(ownedSubscriptionTier) > 0) {
                    titleRes = 2131955301;
                    break;
                }
                if(subscriptionTier.compareTo(ownedSubscriptionTier) < 0) {
                    titleRes = 2131957360;
                    break;
                }
                titleRes = 2131955283;
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                titleRes = 2131955283;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.titleStringRes = titleRes;
    }

    /**
     * Each mask bit, from 1 for purchaseState up to 1024 for requiresEligibilityCheck, picks the
     * default for one argument of the main constructor. With bit 1 clear, purchaseState becomes 0;
     * with bit 2, 16 or 32 clear, a non-null argument becomes null. Callers must therefore set
     * those bits. offerToken, billingPurchase and the purchase token are always null here.
     */
    public PremiumPurchaseViewState(final SubscriptionTier tier, final SubscriptionTier ownedSubscriptionTier, final com.twitter.subscriptions.SubscriptionPeriod ownedPeriod, final int i) {
        this(((i) & 1) != 0 ? 2 : 0, ((i) & 2) != 0 ? "" : null, null, null, (((i) & 16) != 0 ? com.twitter.subscriptions.SubscriptionPeriod.Year : null), (((i) & 32) != 0 ? ExtensionsKt.toImmutableList(EmptyItems.INSTANCE) : null), (((i) & 64) != 0 ? SubscriptionTier.None.INSTANCE : tier), (((i) & 128) != 0 ? SubscriptionTier.None.INSTANCE : ownedSubscriptionTier), (((i) & 256) != 0 ? null : ownedPeriod), null, defaultRequiresEligibilityCheck(i));
    }

    /**
     * Bit 1024 reads the eligibility feature switch, with false as its fallback; without that bit
     * the flag is simply false.
     */
    private static boolean defaultRequiresEligibilityCheck(final int i) {
        boolean z = false;
        if ((i & 1024) != 0) {
            int version = SubscriptionsConfig.version;
            z = FeatureConfig.sharedInstance().getBoolean("subscriptions_blue_verified_eligibility_check_enabled", false);
        }
        return z;
    }

    /**
     * A set mask bit keeps that field from state and a clear bit takes the passed argument; for
     * example, mask 2046 replaces only purchaseState. offerToken and both tiers have no parameter,
     * so a clear bit makes them null; for the tiers that fails the checks below, so bits 64 and
     * 128 must stay set.
     */
    public static PremiumPurchaseViewState copy(PremiumPurchaseViewState state, int purchaseState, String offerId, BillingPurchase billingPurchase, com.twitter.subscriptions.SubscriptionPeriod selectedPeriod, ImmutableList<PremiumOffer> offers, com.twitter.subscriptions.SubscriptionPeriod ownedSubscriptionPeriod, PurchaseToken ownedSubscriptionPurchaseToken, boolean requiresEligibilityCheck, int mask) {
        if ((mask & 1) != 0) {
            purchaseState = state.purchaseState;
        }
        if ((mask & 2) != 0) {
            offerId = state.offerId;
        }
        String offerToken = (mask & 4) != 0 ? state.offerToken : null;
        if ((mask & 8) != 0) {
            billingPurchase = state.billingPurchase;
        }
        if ((mask & 16) != 0) {
            selectedPeriod = state.selectedPeriod;
        }
        if ((mask & 32) != 0) {
            offers = state.offers;
        }
        SubscriptionTier subscriptionTier = (mask & 64) != 0 ? state.subscriptionTier : null;
        SubscriptionTier ownedSubscriptionTier = (mask & 128) != 0 ? state.ownedSubscriptionTier : null;
        if ((mask & 256) != 0) {
            ownedSubscriptionPeriod = state.ownedSubscriptionPeriod;
        }
        if ((mask & 512) != 0) {
            ownedSubscriptionPurchaseToken = state.ownedSubscriptionPurchaseToken;
        }
        if ((mask & 1024) != 0) {
            requiresEligibilityCheck = state.requiresEligibilityCheck;
        }
        state.getClass();
        LifecycleUtils.throwIfNull(purchaseState, "purchaseState");
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(offers, "offers");
        Intrinsics.checkNotNullParameter(subscriptionTier, "subscriptionTier");
        Intrinsics.checkNotNullParameter(ownedSubscriptionTier, "ownedSubscriptionTier");
        // Going through the main constructor recomputes actionState and titleStringRes from the
        // new values.
        return new PremiumPurchaseViewState(purchaseState, offerId, offerToken, billingPurchase, selectedPeriod, offers, subscriptionTier, ownedSubscriptionTier, ownedSubscriptionPeriod, ownedSubscriptionPurchaseToken, requiresEligibilityCheck);
    }

    /**
     * Compares the eleven inputs in declaration order: the two periods by identity, and the others
     * by value or with null-tolerant areEqual.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumPurchaseViewState)) {
            return false;
        }
        PremiumPurchaseViewState premiumPurchaseViewState = (PremiumPurchaseViewState) o;
        int other = premiumPurchaseViewState.purchaseState;

        if (this.purchaseState != other) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerId, premiumPurchaseViewState.offerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, premiumPurchaseViewState.offerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPurchase, premiumPurchaseViewState.billingPurchase)) {
            return false;
        }
        if (this.selectedPeriod != premiumPurchaseViewState.selectedPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, premiumPurchaseViewState.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTier, premiumPurchaseViewState.subscriptionTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownedSubscriptionTier, premiumPurchaseViewState.ownedSubscriptionTier)) {
            return false;
        }
        if (this.ownedSubscriptionPeriod != premiumPurchaseViewState.ownedSubscriptionPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownedSubscriptionPurchaseToken, premiumPurchaseViewState.ownedSubscriptionPurchaseToken)) {
            return false;
        }

        return requiresEligibilityCheck == premiumPurchaseViewState.requiresEligibilityCheck;
    }

    /**
     * Folds the same eleven fields as equals with a multiplier of 31, a null field adding 0 and
     * the flag adding 1 or 0; any field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        int hashCode = IntEnums.hash(this.purchaseState) * 31;
        String str = this.offerId;

        int m = StringHashing.combine(str, hashCode, 31);
        String str2 = this.offerToken;

        int hashCode2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        BillingPurchase purchase = this.billingPurchase;

        int hashCode3 = (hashCode2 + (purchase == null ? 0 : purchase.hashCode())) * 31;
        int hashCode4 = (selectedPeriod.hashCode() + hashCode3) * 31;
        ImmutableList<PremiumOffer> offerList = this.offers;

        int h = IntHashing.combine(offerList, hashCode4, 31);
        int hashCode5 = (subscriptionTier.hashCode() + h) * 31 ;
        int hashCode6 = (ownedSubscriptionTier.hashCode() + hashCode5) * 31;
        com.twitter.subscriptions.SubscriptionPeriod period = this.ownedSubscriptionPeriod;

        int hashCode7 = (hashCode6 + (period == null ? 0 : period.hashCode())) * 31;
        PurchaseToken token = this.ownedSubscriptionPurchaseToken;

        int hashCode8 = (hashCode7 + (token == null ? 0 : token.hashCode())) * 31;
        boolean z = this.requiresEligibilityCheck;

        int i = z ? 1 : 0;

        if (i != 0) {
            i = 1;
        }

        return hashCode8 + i;
    }

    @Override
    @NonNull
    public final String toString() {
        // purchaseState is printed through PurchaseStates.nameOf rather than as its raw number.
        String u = PurchaseStates.nameOf(this.purchaseState);

        StringBuilder sb = new StringBuilder("PremiumPurchaseViewState(purchaseState=");

        sb.append(u);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", billingPurchase=");
        sb.append(this.billingPurchase);
        sb.append(", selectedPeriod=");
        sb.append(this.selectedPeriod);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", subscriptionTier=");
        sb.append(this.subscriptionTier);
        sb.append(", ownedSubscriptionTier=");
        sb.append(this.ownedSubscriptionTier);
        sb.append(", ownedSubscriptionPeriod=");
        sb.append(this.ownedSubscriptionPeriod);
        sb.append(", ownedSubscriptionPurchaseToken=");
        sb.append(this.ownedSubscriptionPurchaseToken);
        sb.append(", requiresEligibilityCheck=");

        return StringBuilders.finish(sb, this.requiresEligibilityCheck, ")");
    }
}
