// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {

	/**
	 * AIR's FREContext has no public activity field; here getActivity just returns whatever was
	 * assigned, null by default.
	 */
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

}
