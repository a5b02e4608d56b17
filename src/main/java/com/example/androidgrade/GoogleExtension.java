/*
 * Entry point that hands out a new GoogleContext for every context request, whatever type string
 * is given; setup and teardown do nothing.
 */
package com.example.androidgrade;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GoogleExtension implements FREExtension {

	@Override
	public FREContext createContext(String arg0) {
		return new GoogleContext();
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
