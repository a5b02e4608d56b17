// Stand-in for the AIR runtime.
package com.adobe.fre;

/**
 * AIR's FREObject is a class whose getAsString declares checked exceptions; this stub interface
 * declares none.
 */
public interface FREObject {

	String getAsString();

}
