/* ADF Business Components stand-in. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewObjectImpl {
    private List<Row> table;
    private List<Row> rows;
    private Row currentRow;
    private int rangeStart;

    public void setTable(List<Row> table) {
        this.table = table;
    }

    /**
     * Copies the setTable list instead of querying a database as ADF does.
     */
    public void executeQuery() {
        this.rows = new ArrayList<>(this.table);
        this.rangeStart = 0;
        this.currentRow = this.rows.isEmpty() ? null : this.rows.get(0);
    }

    public Row getCurrentRow() {
        return this.currentRow;
    }

    public int getRangeStart() {
        return this.rangeStart;
    }

    public void setRangeStart(int rangeStart) {
        this.rangeStart = rangeStart;
    }

    public int getRangeIndexOf(Row row) {
        int index = this.rows.indexOf(row);
        return index < this.rangeStart ? -1 : index - this.rangeStart;
    }

    public Row[] findByKey(Key key, int maxNumOfRows) {
        return this.rows.stream().filter(row -> row.getKey().equals(key))
            .limit(maxNumOfRows).toArray(Row[]::new);
    }

    /**
     * Returns void, unlike ADF's version, which returns the row.
     */
    public void findAndSetCurrentRowByKey(Key key, int rangeIndex) {
        for (Row row : this.findByKey(key, 1)) {
            this.currentRow = row;
            this.rangeStart = Math.max(0, this.rows.indexOf(row) - rangeIndex);
        }
    }
}
