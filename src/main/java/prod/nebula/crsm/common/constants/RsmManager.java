/*
 * Wraps an RSM's JSON record in a JSONBean and exposes its settings through the level interfaces,
 * parsing each stored text field into the matching enum on every call, while rate stays a raw
 * string.
 */
package prod.nebula.crsm.common.constants;

import cn.iaa.core.json.JSONBean;

import prod.nebula.crsm.common.level.Rate;
import prod.nebula.crsm.common.level.Security;
import prod.nebula.crsm.common.level.Status;
import prod.nebula.crsm.common.level.Vendor;
import prod.nebula.crsm.common.level.VideoType;
import prod.nebula.crsm.common.level.VncType;

public class RsmManager extends JSONBean implements Rate, Security, Status, Vendor, VideoType, VncType {

	private static final long serialVersionUID = -4629142329493658966L;
	
	public RsmManager() {
		super();
	}

	public RsmManager(String json) {
		super(json);
	}

	/**
	 * Enum valueOf throws IllegalArgumentException when the stored text names no constant and
	 * NullPointerException when it is null, so each typed getter fails instead of returning null.
	 */
	@Override
	public VncTypeLevel getVncType() {
		return VncTypeLevel.valueOf(get(JConstants.VNCTYPE));
	}

	@Override
	public VideoTypeLevel getVideoType() {
		return VideoTypeLevel.valueOf(get(JConstants.VIDEOTYPE));
	}

	@Override
	public VendorLevel getVendor() {
		return VendorLevel.valueOf(get(JConstants.VENDOR));
	}

	@Override
	public StatusLevel getStatus() {
		return StatusLevel.valueOf(get(JConstants.STATUS));
	}

	@Override
	public SecureLevel getSecurity() {
		return SecureLevel.valueOf(get(JConstants.SECURITY));
	}

	@Override
	public String getRate() {
		return get(JConstants.RATE);
	}
}
