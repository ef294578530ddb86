/*
 * Contract for objects that report which of two vendor kinds they are.
 */
package prod.nebula.crsm.common.level;

public interface Vendor {
	VendorLevel getVendor();

	enum VendorLevel {
		BLUELINK, HASWELL;
	}
}
