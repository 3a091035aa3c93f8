/*
 * Unit tests checking two Config constants.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void requestPathResolvesUnderServerUrl() {
		assertEquals(Config.SERVER_URL + "api/list", URI.create(Config.SERVER_URL).resolve("api/list").toString());
	}

	@Test
	public void adCounterIsAtLeastOne() {
		assertTrue(Config.INTERSTITIAL_AD_COUNTER_NUMBER >= 1);
	}
}
