package com.solmedor.oauth2;

import static org.junit.Assert.assertEquals;

import com.solmedor.oauth2.manager.Base64Coder;
import com.solmedor.oauth2.manager.SecurityManager;

import org.junit.Test;

public class SecurityManagerTest {
	@Test
	public void decryptsBase64PayloadWithHexKey() throws Exception {
		// The decryptor takes hex, so the Base64 ciphertext is converted first.
		String encrypted = SecurityManager.byte2Hex(Base64Coder.decode("jRAJ6zrxs92H59jEfGuS7A=="));
		// Sixteen key bytes select AES-128.
		assertEquals("token secret 42", SecurityManager.AES_decryptByHexKey("009e604a6e419cd6a010ed980eea3d8a", encrypted));
	}
}
