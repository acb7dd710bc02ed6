/*
 * Checks that a requery keeps the current row and range start while that row's key still comes
 * back, and otherwise falls back to the first row at range start 0; each step edits the shared
 * list in place.
 */
package hand.hmw.framework.model.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.jbo.Key;
import oracle.jbo.Row;
import org.junit.Test;

public class CustomViewObjectImplTest {
    private final List<Row> table = new ArrayList<>(Arrays.asList(row("a"), row("b"), row("c")));
    private final CustomViewObjectImpl viewObject = new CustomViewObjectImpl();

    private static Row row(String id) {
        return () -> new Key(new Object[] { id });
    }

    private void assertRequery(String current, int rangeStart) {
        this.viewObject.executeQuery();
        // A fresh row serves only for its key, since lambda rows compare by identity while keys
        // compare values.
        assertEquals(row(current).getKey(), this.viewObject.getCurrentRow().getKey());
        assertEquals(rangeStart, this.viewObject.getRangeStart());
    }

    @Test
    public void requeryKeepsCurrentRowElsePlainQuery() {
        this.viewObject.setTable(this.table);
        this.viewObject.executeQuery();
        this.viewObject.findAndSetCurrentRowByKey(row("c").getKey(), 1);
        this.table.add(row("d"));
        this.assertRequery("c", 1);

        this.table.remove(2);
        this.assertRequery("a", 0);

        this.viewObject.setRangeStart(1);
        this.assertRequery("a", 0);
    }
}
