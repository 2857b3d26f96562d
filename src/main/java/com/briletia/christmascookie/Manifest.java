/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.briletia.christmascookie;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.briletia.christmascookie.permission.C2D_MESSAGE";
	}
}
