// Stand-in for the Titanium SDK's V8 runtime; it runs no script and keeps nothing.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
	}
}
