/*
 * Checks that SmModel's two image lists hold 10 and 16 entries, that the second list's first entry
 * keeps its escaped query text, and that clearing the returned lists leaves later calls unchanged.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SmModelTest {
    @Test
    public void imageListsKeepSizeAndEncoding() {
        List<String> first = SmModel.getData();
        List<String> second = SmModel.getData1();
        assertEquals(10, first.size());
        assertEquals(16, second.size());
        assertTrue(second.get(0), second.get(0).contains("src=http%3A%2F%2Fc-ssl.duitang.com"));
        first.clear();
        second.clear();
        assertEquals(10, SmModel.getData().size());
        assertEquals(16, SmModel.getData1().size());
    }
}
