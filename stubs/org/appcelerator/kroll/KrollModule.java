// Stand-in for the Titanium SDK's KrollModule; it keeps nothing.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
