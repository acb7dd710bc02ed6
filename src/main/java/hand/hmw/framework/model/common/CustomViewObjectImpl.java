/*
 * Each executeQuery call re-runs the parent query, then tries to make the previously current row
 * current again at its old range slot.
 */
package hand.hmw.framework.model.common;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class CustomViewObjectImpl extends ViewObjectImpl {
    /**
     * 执行查询后保持当前行
     */
    public void queryKeepingCurrentRow() {
        Row currentRow = this.getCurrentRow();
        if (currentRow != null) {
            Key currentRowKey = currentRow.getKey();
            int rangePosOfCurrentRow =
                this.getRangeIndexOf(currentRow);
            int rangeStartBeforeQuery = this.getRangeStart();
            // Calls super because this.executeQuery would loop back into this method.
            super.executeQuery();
            Row[] rows = this.findByKey(currentRowKey, 1);
            // Restores the row only if its key still matches exactly one row and the row lay
            // inside the old range.
            if (rows != null && rows.length == 1 &&
                rangePosOfCurrentRow != -1) {
                this.setRangeStart(rangeStartBeforeQuery);
                this.findAndSetCurrentRowByKey(currentRowKey,
                                               rangePosOfCurrentRow);
            }
        } else
            super.executeQuery();
    }

    @Override
    public void executeQuery() {
        this.queryKeepingCurrentRow();
    }
}
