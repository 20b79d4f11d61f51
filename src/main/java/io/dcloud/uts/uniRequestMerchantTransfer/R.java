package io.dcloud.uts.uniRequestMerchantTransfer;

public final class R {
	private R() {}
}
