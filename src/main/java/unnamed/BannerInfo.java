/*
 * Holds a serializable banner's background and text colors, text, icon URL and BannerType as
 * immutable fields with value equality. The constructor receives a bitmask of which fields were
 * supplied and completes only when all five are marked; otherwise it calls Closeables.a0 and then
 * throw null. equals, hashCode and toString all walk the same five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BannerInfo {

	@Exported
	public static final BannerInfoCompanion Companion = new BannerInfoCompanion(0);
	/**
	 * One slot per field in declaration order; only the fifth, for type, holds a serializer,
	 * created lazily in publication mode from BannerType.Companion.
	 */
	public static final kotlin.Lazy[] childSerializers = {
			null,
			null,
			null,
			null,
			LazyFactory.create(LazyMode.PUBLICATION, () -> BannerType.Companion.serializer())
	};
	public final String backgroundColor;
	public final String textColor;
	public final String text;
	public final String iconUrl;
	public final BannerType type;

	public BannerInfo(int i, String backgroundColor, String textColor, String text, String iconUrl, BannerType type) {
		// Bits 0 to 4 (31) mark the five fields. A mask of 15, with type absent, gives 15 & 31 =
		// 15 and fails; a mask of 63 gives 31 and passes, since higher bits are ignored.
		if (31 != (i & 31)) {
			Closeables.a0(i, 31, BadgeInfoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.text = text;
		this.iconUrl = iconUrl;
		this.type = type;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BannerInfo)) {
			return false;
		}
		BannerInfo bannerInfo = (BannerInfo) obj;
		return Intrinsics.areEqual(this.backgroundColor, bannerInfo.backgroundColor) && Intrinsics.areEqual(this.textColor, bannerInfo.textColor) && Intrinsics.areEqual(this.text, bannerInfo.text) && Intrinsics.areEqual(this.iconUrl, bannerInfo.iconUrl) && this.type == bannerInfo.type;
	}

	@Override
	public final int hashCode() {
		String backgroundColor = this.backgroundColor;
		int hash = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
		String textColor = this.textColor;
		int hash2 = (hash + (textColor == null ? 0 : textColor.hashCode())) * 31;
		String text = this.text;
		int hash3 = (hash2 + (text == null ? 0 : text.hashCode())) * 31;
		String iconUrl = this.iconUrl;
		int hash4 = (hash3 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
		BannerType type = this.type;
		return hash4 + (type != null ? type.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String backgroundColor = this.backgroundColor;
		String textColor = this.textColor;
		String text = this.text;
		String iconUrl = this.iconUrl;
		BannerType type = this.type;
		StringBuilder builder = StringUtils2.startBuilder("Info(backgroundColor=", backgroundColor, ", textColor=", textColor, ", text=");
		StringUtils2.appendFields(builder, text, ", iconUrl=", iconUrl, ", type=");
		builder.append(type);
		builder.append(")");
		return builder.toString();
	}
}
