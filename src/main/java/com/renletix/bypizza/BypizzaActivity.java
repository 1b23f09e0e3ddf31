/*
 * Entry activity whose behavior comes entirely from the inherited Titanium root activity.
 */
package com.renletix.bypizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BypizzaActivity
	extends TiRootActivity
{
}
