package com.solmedor.oauth2.manager;

import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecurityManager {
	/**
	 * Lowercase hex, two characters per byte.
	 */
	public static String byte2Hex(byte[] bytes) {
		return HexFormat.of().formatHex(bytes);
	}

	public static String AES_decryptByHexKey(String key, String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("AES");
		// The hex key must decode to 16, 24 or 32 bytes, or init throws.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
		return new String(cipher.doFinal(HexFormat.of().parseHex(encrypted)));
	}
}
