package com.Android.Games.Action.Racing.Free.carvscar;

/**
 * Wraps the manifest file so that other source files can access its values.
 */
public final class Manifest
{
	public static final class permission
	{
		/**
		 * Name is this package plus ".permission.C2D_MESSAGE"; keep both in step.
		 */
		public static final String C2D_MESSAGE = "com.Android.Games.Action.Racing.Free.carvscar.permission.C2D_MESSAGE";
	}
}
