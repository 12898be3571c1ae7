/*
 * Stand-in for the app store's in-app billing, which is not rebuilt here: no purchase is ever
 * made, so every product stays unpaid. Only test code switches it to answer paid.
 */
package com.brirerix.notes.billing;

public final class AppStore {

	private static boolean paid = false;

	private AppStore() {
	}

	/**
	 * Asks the store to buy a product.
	 *
	 * @return whether the product is paid for
	 */
	public static boolean purchase(String productId) {
		return paid;
	}
}
