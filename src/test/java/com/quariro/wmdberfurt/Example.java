/*
 * Wraps each command-line argument in a wafer map as its product ID, runs it through one shared
 * processor and prints the ID given beside the ID returned.
 */
package com.quariro.wmdberfurt;

import com.quariro.th01.ThWafermap;
import com.quariro.wmdberfurt.impl.WmdbErfurtProcessorImpl;

import org.apache.log4j.BasicConfigurator;

/**
 * Processes a wafer map for each product ID given.
 */
public class Example {

	public static void main(final String[] args) {
		// Sets up console logging for log4j before the processor is built.
		BasicConfigurator.configure();
		WmdbErfurtProcessor processor = new WmdbErfurtProcessorImpl();
		for (String id : args) {
			ThWafermap map = new ThWafermap();
			map.setProductId(id);
			System.out.println(id + " -> " + processor.process(map).getProductId());
		}
	}
}
