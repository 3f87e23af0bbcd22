package com.solmedor.oauth2;

import com.solmedor.oauth2.manager.Base64Coder;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * Refresh keeps the gap between "to" and "rto" and restarts it from now, e.g. to 1000, rto 4000
 * gives to now+3000, rto now+6000.
 */
public class OAuth2Generator {
    public static RefreshItem refreshToken(String token) {
        JSONObject tokenObj = (JSONObject) JSONValue.parse(Base64Coder.decodeString(token));
        JSONObject c = (JSONObject) tokenObj.get("c");
        long to = Long.parseLong((String) c.get("to"));
        // Both values are stored as decimal strings, not JSON numbers.
        long window = Long.parseLong((String) c.get("rto")) - to;
        to = System.currentTimeMillis() + window;
        c.put("to", String.valueOf(to));
        c.put("rto", String.valueOf(to + window));
        return new RefreshItem(Base64Coder.encodeString(tokenObj.toJSONString()));
    }
}
