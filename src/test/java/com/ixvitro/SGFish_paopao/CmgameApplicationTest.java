/*
 * Checks under Robolectric that the host creates the manifest's CmgameApplication and that native
 * libmegjb is mapped into this JVM.
 */
package com.ixvitro.SGFish_paopao;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void hostStartsApplicationFromManifestAndItLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// Reads this process's Linux memory-map listing; where that file is absent, the read
		// throws instead of failing the assertion.
		String maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")));
		assertTrue("libmegjb is not loaded", maps.contains("/libmegjb.so"));
	}

}
