/*
 * Holds a custom permission name as a string constant inside a nested permission class.
 */
package com.brirevia.namaaplikasi;

public final class Manifest {


    public static final class permission {

        public static final String C2D_MESSAGE = "com.newwallpapershd.ben10allienwallpapershd.permission.C2D_MESSAGE";
    }


}
