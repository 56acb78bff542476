/*
 * Holds permission names as compile-time String constants in a nested class, so other code can
 * refer to each permission by a field instead of repeating the literal.
 */
package waqd.xiubaoapp;

/** Permission declarations **/
public final class Manifest {

	/**
	 * Lowercase class name, so references read as Manifest.permission.NAME.
	 */
	public static final class permission {
		public static final String xiubaoapp = "getui.permission.GetuiService.waqd.xiubaoapp";

		public static final String C2D_MESSAGE = "waqd.xiubaoapp.permission.C2D_MESSAGE";

		public static final String PROCESS_PUSH_MSG = "waqd.xiubaoapp.permission.PROCESS_PUSH_MSG";

		public static final String MESSAGE = "waqd.xiubaoapp.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "waqd.xiubaoapp.permission.MIPUSH_RECEIVE";

	}
}
