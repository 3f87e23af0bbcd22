/*
 * Decodes a fixed Base64 string and prints it as text, then prints the AES decryption, under a hex
 * key, of the same bytes as hex.
 */
package com.solmedor.oauth2;

import com.solmedor.oauth2.manager.Base64Coder;

public  class Test {

	public static void main(String[] args) throws Exception {
		String key = "YOUR_AES_HEX_KEY";
		
		System.out.println(Base64Coder.decodeString("hnHiFt3DfI17xZHBsvMVhGCp1aSvFiFGaKG+dRXQcxg="));
		
		// The decrypt call gets the decoded bytes as a hex string, not Base64.
		String encrypted = com.solmedor.oauth2.manager.SecurityManager.byte2Hex(Base64Coder
					.decode("hnHiFt3DfI17xZHBsvMVhGCp1aSvFiFGaKG+dRXQcxg="));
		
		String result = com.solmedor.oauth2.manager.SecurityManager.AES_decryptByHexKey(key, encrypted);
		System.out.println(result);
	}

	
}
