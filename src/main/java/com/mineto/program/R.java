package com.mineto.program;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		// aapt resource value: 0x7f030004
		public static int colorAccent = 2130903044;

		// aapt resource value: 0x7f030005
		public static int colorPrimary = 2130903045;

		// aapt resource value: 0x7f030006
		public static int colorPrimaryDark = 2130903046;
	}

	public static final class mipmap {
		private mipmap() {}

		// aapt resource value: 0x7f090000
		public static int icon = 2131296256;

		// aapt resource value: 0x7f090001
		public static int icon_background = 2131296257;

		// aapt resource value: 0x7f090002
		public static int icon_foreground = 2131296258;
	}

	public static final class string {
		private string() {}

		// aapt resource value: 0x7f0b0001
		public static int appName = 2131427329;

		// aapt resource value: 0x7f0b0002
		public static int app_name = 2131427330;

		// aapt resource value: 0x7f0b001c
		public static int iconName = 2131427356;

		// aapt resource value: 0x7f0b001d
		public static int private_version = 2131427357;
	}

	public static final class style {
		private style() {}

		// aapt resource value: 0x7f0c0000
		public static int AppTheme = 2131492864;
	}

	public static final class xml {
		private xml() {}

		// aapt resource value: 0x7f0e0000
		public static int backup = 2131623936;
	}
}
