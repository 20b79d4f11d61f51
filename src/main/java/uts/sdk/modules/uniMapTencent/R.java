package uts.sdk.modules.uniMapTencent;

public final class R {

	private R() {}

	public static final class drawable {

		private drawable() {}

		public static int uni_app_map_marker_ic = 2131165359;
	}
}
