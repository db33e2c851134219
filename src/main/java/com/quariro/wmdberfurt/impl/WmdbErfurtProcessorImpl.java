/*
 * Overwrites the product ID of the given wafer map with the fixed value MLXErf, changing that
 * instance in place and returning the same object rather than a copy.
 */
package com.quariro.wmdberfurt.impl;

import com.quariro.th01.ThWafermap;
import com.quariro.wmdberfurt.WmdbErfurtProcessor;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class WmdbErfurtProcessorImpl implements WmdbErfurtProcessor {

	/** Logger of this class */
	private static final Logger log = Logger.getLogger(WmdbErfurtProcessorImpl.class);
	
	/* (non-Javadoc)
	 * @see com.quariro.wmdberfurt.WmdbErfurtProcessor#process(com.quariro.th01.ThWafermap)
	 */
	@Override
	public ThWafermap process(ThWafermap th01) {
		
		log.info("Erfurt processor sets device ID to MLXErf");
		// A null map fails here with an IllegalArgumentException, after the info line is logged
		// but before any change is made.
		Validate.notNull(th01, "The wafer map can't be null");
		th01.setProductId("MLXErf");
		
		// The guard skips building the message string, including the map's toString, unless debug
		// logging is on.
		if(log.isDebugEnabled()){
			log.debug("Product ID updated to MLXErf for wafermap " + th01);
		}
		
		return th01;
	}


}
