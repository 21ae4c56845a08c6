/*
 * Same shape as UpdateInfoResult, but the details sit in a field named kidsupdate. Its AppConfig
 * and UpdateInfo are its own inner types, not those of UpdateInfoResult, so the two results cannot
 * share instances.
 */
package com.norbevex.kids.model.server;

public class KidsUpdateInfoResult {
	public UpdateInfo kidsupdate;

	public class AppConfig {
		private boolean qrEnable;
		private boolean bisphoneEnable;
		private String afcn;

		public boolean isQrEnable() {
			return qrEnable;
		}

		public boolean isBisphoneEnable() {
			return bisphoneEnable;
		}

		public String getAFCN() {
			return afcn;
		}
	}

	public class UpdateInfo {

		private String highforce_message;

		/**
		 * The only setter, letting callers replace the forced-update message.
		 */
		public void setHighforce_message(String highforce_message) {
			this.highforce_message = highforce_message;
		}

		public String getHighforce_message() {
			return highforce_message;
		}

		private boolean self_update;
		private boolean force_update;
		private String file_url;
		private String change_log;
		private int file_size;
		private String cafe_bazaar_url;
		private String google_play_url;
		private AppConfig appConfig;

		public boolean isSelf_update() {
			return self_update;
		}

		public boolean isForce_update() {
			return force_update;
		}

		public String getFile_url() {
			return file_url;
		}

		/**
		 * Returns change_log under a differently spelled name.
		 */
		public String getChangelog() {
			return change_log;
		}

		public int getFile_size() {
			return file_size;
		}

		public String getCafe_bazaar_url() {
			return cafe_bazaar_url;
		}

		public String getGoogle_play_url() {
			return google_play_url;
		}

		public AppConfig getAppConfig() {
			return appConfig;
		}
	}
}
