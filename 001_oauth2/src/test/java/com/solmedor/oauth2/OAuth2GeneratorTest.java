package com.solmedor.oauth2;

import static org.junit.Assert.*;

import com.solmedor.oauth2.manager.Base64Coder;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

public class OAuth2GeneratorTest {
    @Test
    public void refreshMovesWindowAndKeepsAccount() {
        long now = System.currentTimeMillis();
        String token = Base64Coder.encodeString("{\"c\":{\"ac\":{\"id\":\"624\"},\"to\":\"1000\",\"rto\":\"4000\"}}");
        String json = Base64Coder.decodeString(OAuth2Generator.refreshToken(token).getToken());
        JSONObject c = (JSONObject) ((JSONObject) JSONValue.parse(json)).get("c");
        long to = Long.parseLong((String) c.get("to"));
        assertEquals("624", ((JSONObject) c.get("ac")).get("id"));
        // "now" is read before the call, so the new "to" is at least now plus the 3000 window.
        assertTrue(to >= now + 3000);
        // The 4000 - 1000 window stays the same after the refresh.
        assertEquals(3000, Long.parseLong((String) c.get("rto")) - to);
    }
}
