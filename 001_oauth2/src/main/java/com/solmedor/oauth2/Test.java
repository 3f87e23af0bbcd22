/*
 * Prints the Date for a fixed count of milliseconds since the epoch.
 */
package com.solmedor.oauth2;

import java.util.Date;

public class Test {
    public static void main(String[] args) throws Exception{

        System.out.println(new Date(1450230131525L));
    }
}
