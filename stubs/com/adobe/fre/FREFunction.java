// Stand-in for the AIR runtime.
package com.adobe.fre;

public interface FREFunction {

	FREObject call(FREContext context, FREObject[] argv);

}
