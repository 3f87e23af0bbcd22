package com.solmedor.oauth2;

/**
 * Holds the re-encoded Base64 token.
 */
public class RefreshItem {
    private String token;

    public RefreshItem(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
