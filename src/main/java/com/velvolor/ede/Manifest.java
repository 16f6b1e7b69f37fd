/*
 * Holds permission name strings as compile-time constants, grouped in the nested permission class;
 * every value embeds the app package name.
 */
package com.velvolor.ede;

public final class Manifest { 
 	public static final class permission {
		public static final String MESSAGE="com.velvolor.ede.push.permission.MESSAGE";
		public static final String C2D_MESSAGE="com.velvolor.ede.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE="com.velvolor.ede.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.velvolor.ede.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the others, this value ends with the package name.
		 */
		public static final String ede="getui.permission.GetuiService.com.velvolor.ede";
	}
}
