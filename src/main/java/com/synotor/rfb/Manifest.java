/*
 * Holds an Android permission name as a constant string for code to reference.
 */
package com.synotor.rfb;

public final class Manifest
{
	public final static class permission
	{
		public static final String INTERACT_ACROSS_USERS_FULL =
			"android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
