/*
 * Checks that the processor rewrites a map's product ID in place and returns that same map, and
 * that a null map raises IllegalArgumentException.
 */
package com.quariro.wmdberfurt.impl;

import static org.junit.Assert.*;

import com.quariro.th01.ThWafermap;

import org.junit.Test;

/**
 * Tests of WmdbErfurtProcessorImpl.
 */
public class WmdbErfurtProcessorImplTest {

	@Test
	public void setsProductIdInPlace() {
		ThWafermap map = new ThWafermap();
		map.setProductId("MLX90");
		// assertSame compares identity, so returning a copy would fail here.
		assertSame(map, new WmdbErfurtProcessorImpl().process(map));
		assertEquals("MLXErf", map.getProductId());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNull() {
		new WmdbErfurtProcessorImpl().process(null);
	}
}
