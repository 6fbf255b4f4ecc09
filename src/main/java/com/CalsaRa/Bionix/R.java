package com.CalsaRa.Bionix;

public final class R {
	private R() { }

	public static final class mipmap {
		private mipmap() { }

		public static int app_icon = 0x7F090000;

		public static int app_icon_round = 0x7F090001;

	}

	public static final class string {
		private string() { }

		public static int app_name = 0x7F0B0007;

	}

}
