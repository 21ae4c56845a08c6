/*
 * Immutable group of table rows with a title and expanded and hidden flags, compared by value.
 * hidden is always false from the only constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableRows {
	public final List rows;
	public final String title;
	public final boolean expanded;
	public final boolean hidden;

	static {
		// Both objects are created and then not kept.
		new UtilityHolder(0);
		new TableRows("", EmptyList.INSTANCE, false);
	}

	public TableRows(String title, List rows, boolean expanded) {
		this.rows = rows;
		this.title = title;
		this.expanded = expanded;
		this.hidden = false;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TableRows)) {
			return false;
		}
		TableRows that = (TableRows) other;
		if (!Intrinsics.areEqual(this.rows, that.rows)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, that.title)) {
			return false;
		}
		if (this.expanded != that.expanded) {
			return false;
		}
		return this.hidden == that.hidden;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flags
		// hash the same way a Boolean would.
		return (HashUtils.hashString(this.rows.hashCode() * 31, 31, this.title) + (this.expanded ? 1231 : 1237)) * 31 + (this.hidden ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		List rows = this.rows;
		// toString shows the row count and each row's title and cell count, leaving out the table
		// title and both flags.
		int size = rows.size();
		Iterable iterable = (Iterable) rows;
		// Presized to the row count, or to 10 when the size cannot be read.
		ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
		// Every element must be a TableRow, or the cast fails here.
		for (TableRow row : (Iterable<TableRow>) iterable) {
			list.add(row.title() + " with " + row.cells().size() + " items");
		}
		return "rows[" + size + "]=[" + list + "]";
	}
}
