package com.twitter.tipjar;

/**
 * The payment services a tip jar can list.
 */
public enum TipJarFields {
    Bandcamp, Bitcoin, CashApp, Chipper, Ethereum, Flutterwave, GoFundMe, KakaoPay, Paga, Patreon, PayPal, Paytm,
    PicPay, Razorpay, Strike, Venmo, Wealthsimple
}
