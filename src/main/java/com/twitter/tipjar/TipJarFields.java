/*
 * Each constant maps to one display-name string resource through the switch in getTitleResource,
 * so adding a service takes both a new constant and a new case.
 */
package com.twitter.tipjar;

/**
 * The payment services a tip jar can list.
 */
public enum TipJarFields {
    /**
     * Declaration order sets each constant's ordinal() and the order of values(), so reordering
     * constants changes both.
     */
    Bandcamp, Bitcoin, CashApp, Chipper, Ethereum, Flutterwave, GoFundMe, KakaoPay, Paga, Patreon, PayPal, Paytm,
    PicPay, Razorpay, Strike, Venmo, Wealthsimple;

    /** The string resource of the service's name. */
    public int getTitleResource() {
        switch (this) {
            case Bandcamp: return unnamed.R.string.tip_jar_field_bandcamp;
            case Bitcoin: return unnamed.R.string.tip_jar_field_bitcoin;
            case CashApp: return unnamed.R.string.tip_jar_field_cash_app;
            case Chipper: return unnamed.R.string.tip_jar_field_chipper;
            case Ethereum: return unnamed.R.string.tip_jar_field_ethereum;
            case Flutterwave: return unnamed.R.string.tip_jar_field_flutterwave;
            case GoFundMe: return unnamed.R.string.tip_jar_field_go_fund_me;
            case KakaoPay: return unnamed.R.string.tip_jar_field_kakao_pay;
            case Paga: return unnamed.R.string.tip_jar_field_paga;
            case Patreon: return unnamed.R.string.tip_jar_field_patreon;
            case PayPal: return unnamed.R.string.tip_jar_field_pay_pal;
            case Paytm: return unnamed.R.string.tip_jar_field_paytm;
            case PicPay: return unnamed.R.string.tip_jar_field_pic_pay;
            case Razorpay: return unnamed.R.string.tip_jar_field_razorpay;
            case Strike: return unnamed.R.string.tip_jar_field_strike;
            case Venmo: return unnamed.R.string.tip_jar_field_venmo;
            // Wealthsimple is the only constant without its own case and lands here; any constant
            // added later without a case would also get the Wealthsimple title.
            default: return unnamed.R.string.tip_jar_field_wealthsimple;
        }
    }
}
