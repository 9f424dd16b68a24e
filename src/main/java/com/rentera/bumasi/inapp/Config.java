package com.rentera.bumasi.inapp;

/**
 * String literals here are compile-time constants inlined into callers, so changing one means
 * recompiling them.
 */
public class Config {
    // PRODUCT IDS
    public static final String PRODUCT_ID_IAP = "product.1";
    public static final String PRODUCT_ID_IAP_2 = "product.2";
    public static final String PRODUCT_ID_IAP_3 = "product.3";

    // public key or the license key of the application
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

    //google play merchant ID
    public static final String MERCHANT_ID = null;

}
