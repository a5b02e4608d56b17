/*
 * Checks that calling "search" with the text chess makes the context's activity start an intent
 * whose data is a market search URI.
 */
package com.example.androidgrade;

import static org.mockito.Mockito.*;

import android.app.Activity;
import com.adobe.fre.FREContext;

public class GoogleExtensionTest {

	public void testSearch() {
		FREContext context = new GoogleExtension().createContext(null);
		context.activity = mock(Activity.class);
		// The lambda works as an FREObject because the stub makes it a one-method interface whose
		// getAsString returns "chess".
		context.getFunctions().get("search").call(context, new com.adobe.fre.FREObject[] {() -> "chess"});
		verify(context.activity).startActivity(argThat(i -> "market://search?q=chess".equals(i.getDataString())));
	}

}
