package com.quariro.th01;

/**
 * Wafer map exported to WMDB via TH01.
 */
public class ThWafermap {

	/** Product ID of the wafer map */
	private String productId;

	public String getProductId() {
		return productId;
	}

	/**
	 * Stores the value as given, with no check for null or empty.
	 */
	public void setProductId(final String productId) {
		this.productId = productId;
	}
}
