/*
 * Prints a fixed Base64 token, its decoded text and a Date built from a fixed millisecond count.
 * It then asks OAuth2Generator.refreshToken for a new token and prints that token decoded.
 */
package com.solmedor.oauth2;

import com.solmedor.oauth2.manager.Base64Coder;

import java.util.Date;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class Client {
    public static void main(String [] args) throws Exception{

        String token = "eyJycyI6IjIwMzA3NWYiLCJjIjp7ImFjIjp7ImR0Ijoic3RiIiwiZHYiOiIwODIyMTUxMTAwMDAwMyIsIm9zIjoiYW5kcm9pZCIsImxjIjpudWxsLCJpZCI6IjYyNCIsInVzIjoiMDgyMjE1MTEwMDAwMDNfMTQ1MDgzNzc5NTE3MCJ9LCJ0byI6IjE0NTI2NzM3Nzc3MTEiLCJydG8iOiIxNDUyNjc2NDc3NzExIn0sInMiOiI4YmVkNjY2In0=";
        System.out.println(token);
        System.out.println(Base64Coder.decodeString(token));
        Date date = new Date(1452676477711L);
        System.out.println(date.toString());

        JSONObject tokenObj = (JSONObject) JSONValue.parse(Base64Coder.decodeString(token));

        // Gets the still-encoded token, not the decoded text; any exception here propagates out of
        // main.
        RefreshItem rItem = OAuth2Generator.refreshToken(token);
        System.out.println(Base64Coder.decodeString(rItem.getToken()));

    }


}
