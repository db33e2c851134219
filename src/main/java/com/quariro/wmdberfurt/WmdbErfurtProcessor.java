package com.quariro.wmdberfurt;

import com.quariro.th01.ThWafermap;

/**
 * Interface for adapting <tt>ThWafermap</tt> generated from erfurt test software
 * to be able to exported in WMDB via TH01.
 * 
 *
 */
public interface WmdbErfurtProcessor {

	/**
	 * Update the productId -> MLXErf
	 * @param th the wafer map to update
	 * @return the updated wafer map
	 */
	public ThWafermap process( final ThWafermap th);
	
}
