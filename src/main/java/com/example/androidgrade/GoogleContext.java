/*
 * Exposes one native function table, where the name "search" maps to a new GoogleFunction.
 */
package com.example.androidgrade;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.Collections;
import java.util.Map;

public class GoogleContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// singletonMap is immutable, so callers cannot add or replace functions in this table.
		return Collections.singletonMap("search", new GoogleFunction());
	}

}
