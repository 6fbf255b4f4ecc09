package com.CalsaRa.Bionix;

/**
 * R class.
 * 
 */
public final class R {
	private R() {}

	public static final class mipmap {
		private mipmap() {}
		public static int app_icon = 2131296256;
		public static int app_icon_round = 2131296257;
	}

	public static final class string {
		private string() {}
		public static int app_name  = 2131427335;
	}
}
