// Stand-in for the Titanium SDK's ITiAppInfo; nothing here calls its methods.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
