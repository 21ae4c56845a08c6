package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class DatabaseReaders {

  /**
   * Read a list of foreign key columns from given {@link DbStatement}.
   *
   * @param sQLiteStatement the statement to read rows from
   * @return list of foreign key columns, as described by the {@link DbStatement}
   */
  public static final List<ForeignKeyColumn> readForeignKeys(DbStatement sQLiteStatement) {
    // Columns are found by name, so their order in the result set does not matter.
    int columnIndexOfId = StatementColumns.columnIndexOf(sQLiteStatement, "id");
    int columnIndexOfSeq = StatementColumns.columnIndexOf(sQLiteStatement, "seq");
    int columnIndexOfTable = StatementColumns.columnIndexOf(sQLiteStatement, "from");
    int columnIndexOfToTable = StatementColumns.columnIndexOf(sQLiteStatement, "to");
    // One entry is added per row, and zero rows give an empty list.
    ListBuilder foreignKeys = SingletonLists.newBuilder();
    while (sQLiteStatement.step()) {
      // Both values are read as long and narrowed to int.
      int id = (int) sQLiteStatement.getLong(columnIndexOfId);
      int seq = (int) sQLiteStatement.getLong(columnIndexOfSeq);
      String table = sQLiteStatement.getText(columnIndexOfTable);
      String toTable = sQLiteStatement.getText(columnIndexOfToTable);
      foreignKeys.add(new ForeignKeyColumn(table, id, seq, toTable));
    }

    // Sorting happens after every row is read, so the row order of the statement does not affect
    // the result.
    return ListExtensions.sorted(SingletonLists.build(foreignKeys));
  }

  /**
   * Read the columns and sort orders of the named index.
   *
   * @return null when the index information lacks one of the expected columns
   */
  public static final DatabaseIndexInfo readIndexInfo(
      QueryConnection connection, String name, boolean unique) {

    // The statement is closed exactly once, through EmptyTagMarker.close, on both the failure and
    // the success path.
    DbStatement sQLiteStatement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
    DatabaseIndexInfo indexInfo;

    try {
      int columnIndexOfSeqnos = StatementColumns.columnIndexOf(sQLiteStatement, "seqno");
      int columnIndexOfCid = StatementColumns.columnIndexOf(sQLiteStatement, "cid");
      int columnIndexOfNames = StatementColumns.columnIndexOf(sQLiteStatement, "name");
      int columnIndexOfOrders = StatementColumns.columnIndexOf(sQLiteStatement, "desc");

      List<String> columns;
      List<String> orders;

      // The doubled negation is true when any of the four columns is missing (-1). The result is
      // then null, and no row is stepped.
      if (!(((columnIndexOfSeqnos == -1)
          || (columnIndexOfCid == -1)
          || (columnIndexOfNames == -1)
          || (columnIndexOfOrders == -1)) ? false : true)) {
        indexInfo = null;
      } else {
        Map<Integer, String> columnsMap = new LinkedHashMap<>();
        Map<Integer, String> ordersMap = new LinkedHashMap<>();

        while (sQLiteStatement.step()) {
          int cid = (int) sQLiteStatement.getLong(columnIndexOfCid);
          // Skip entries with a negative column id.
          if (cid < 0) {
            continue;
          }
          // Entries are keyed by seqno, so a later row with the same seqno replaces the earlier
          // name and order.
          int seqno = (int) sQLiteStatement.getLong(columnIndexOfSeqnos);
          String colName = sQLiteStatement.getText(columnIndexOfNames);
          // Any positive desc value gives "DESC", and 0 or a negative value gives "ASC". For
          // example, desc 1 gives DESC and desc 0 gives ASC.
          String order = sQLiteStatement.getLong(columnIndexOfOrders) > 0 ? "DESC" : "ASC";
          columnsMap.put(seqno, colName);
          ordersMap.put(seqno, order);
        }

        // Both maps get the same seqno keys from the loop. Each is sorted with its own comparator
        // and reduced to its values, so columns and orders have the same length.
        Iterable sortedColumns =
            (Iterable) ListExtensions.sortedWith(new ColumnEntryComparator(), (Iterable) columnsMap.entrySet());
        // sizeOrDefault gives the initial capacity, with 10 as the fallback.
        ArrayList columnNames = new ArrayList(CollectionsUtils.sizeOrDefault(sortedColumns, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
          columnNames.add((String) entry.getValue());
        }
        columns = ListExtensions.toList(columnNames);

        Iterable sortedOrders =
            (Iterable) ListExtensions.sortedWith(new OrderEntryComparator(), (Iterable) ordersMap.entrySet());
        ArrayList orderNames = new ArrayList(CollectionsUtils.sizeOrDefault(sortedOrders, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
          orderNames.add((String) entry.getValue());
        }
        orders = ListExtensions.toList(orderNames);

        indexInfo = new DatabaseIndexInfo(name, unique, columns, orders);
      }

    } catch (Throwable e) {
      EmptyTagMarker.close(sQLiteStatement, e);
      // The throwable is handed to close before it is rethrown, so a failure while reading still
      // closes the statement.
      throw e;
    }
    EmptyTagMarker.close(sQLiteStatement, null);
    return indexInfo;
  }
}
