/*
 * Builds a three-row table keyed 1 to 3, makes the row keyed 3 current at range index 1, removes
 * the first row from the table, requeries, and prints the current row's key and the range start.
 */
import hand.hmw.framework.model.common.CustomViewObjectImpl;
import java.util.ArrayList;
import java.util.List;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class KeepCurrentRow {
    public static void main(String[] args) {
        List<Row> table = new ArrayList<>();
        for (int id = 1; id <= 3; id++) {
            Key key = new Key(new Object[] { id });
            table.add(() -> key);
        }
        CustomViewObjectImpl viewObject = new CustomViewObjectImpl();
        viewObject.setTable(table);
        viewObject.executeQuery();
        viewObject.findAndSetCurrentRowByKey(table.get(2).getKey(), 1);
        table.remove(0);
        viewObject.executeQuery();
        System.out.println(viewObject.getCurrentRow().getKey() + " is current, range start "
                           + viewObject.getRangeStart());
    }
}
