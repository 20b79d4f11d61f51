package io.dcloud.uni.getlocation;

public final class R {

	private R() {}

	public static final class string {

		private string() {}

		public static int uni_app_uni_location_notification_channel_name = 2131755169;
		public static int uni_app_uni_location_notification_content_text = 2131755170;
		public static int uni_app_uni_location_notification_content_title = 2131755171;
	}
}
