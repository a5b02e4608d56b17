/*
 * Opens a market app search for the first argument's text by starting a view intent, and gives the
 * caller no result.
 */
package com.example.androidgrade;

import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GoogleFunction implements FREFunction{

	public FREObject call(FREContext context, FREObject[] argv) {
		// Any failure, such as an empty argument array, is caught and ends in null.
		try
		{
			String search = argv[0].getAsString();
			context.getActivity().getPackageManager();
			// Uri.encode escapes spaces and reserved characters so the whole text stays in q.
			String uri = "market://search?q="+Uri.encode(search);
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
			context.getActivity().startActivity(intent);
		}
		catch (Exception e)
		{
		}
		return null;
	}

}
