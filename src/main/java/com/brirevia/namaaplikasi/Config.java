/*
 * Holds app-wide constants: two server base URLs with the same value, and an ad-display count.
 */
package com.brirevia.namaaplikasi;

public class Config {


    public final static String SERVER_URL_DEV = "http://media-host.example/app";

    public static final String SERVER_URL = "http://media-host.example/app";

    //count to show ad
    public static final int ADS_SHOW=3;
}
