/*
 * Holds a serializable button's link, button color, text color and text, with value equality. The
 * constructor receives a bitmask of supplied fields and finishes only when all four are marked,
 * otherwise calling ri3.a0 and then throw null.
 */
package unnamed;

@Serializable2
public final class StateButtonDto {
	@Exported
	public static final StateButtonDtoCompanion Companion = new StateButtonDtoCompanion(0);
	public final String link;
	public final String btnColor;
	public final String textColor;
	public final String text;

	public StateButtonDto(int i, String link, String btnColor, String textColor, String text) {
		// 15 sets bits 0 to 3, one per field. A mask of 7, lacking text, gives 7 & 15 = 7 and
		// fails; a mask of 31 gives 15 and passes.
		if (15 != (i & 15)) {
			ri3.a0(i, 15, StateButtonDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.link = link;
		this.btnColor = btnColor;
		this.textColor = textColor;
		this.text = text;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StateButtonDto)) {
			return false;
		}
		StateButtonDto stateButtonDto = (StateButtonDto) obj;
		return j47.b(this.link, stateButtonDto.link) && j47.b(this.btnColor, stateButtonDto.btnColor) && j47.b(this.textColor, stateButtonDto.textColor) && j47.b(this.text, stateButtonDto.text);
	}

	@Override
	public final int hashCode() {
		String link = this.link;
		// Null fields count as 0; each partial sum is multiplied by 31 before the next field is
		// added, so four null fields give 0.
		int hash = (link == null ? 0 : link.hashCode()) * 31;
		String btnColor = this.btnColor;
		int hash2 = (hash + (btnColor == null ? 0 : btnColor.hashCode())) * 31;
		String textColor = this.textColor;
		int hash3 = (hash2 + (textColor == null ? 0 : textColor.hashCode())) * 31;
		String text = this.text;
		return hash3 + (text != null ? text.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String link = this.link;
		String btnColor = this.btnColor;
		String textColor = this.textColor;
		String text = this.text;
		StringBuilder builder = StringUtils2.startBuilder("StateButtonDto(link=", link, ", btnColor=", btnColor, ", textColor=");
		return jd5.I(builder, textColor, ", text=", text, ")");
	}
}
