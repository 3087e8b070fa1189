/*
 * Checks ArticleModel's two manual lists: their combined order and paths, that each call hands
 * back new lists and new entries, and that an entry round-trips through Java serialization with
 * all four fields.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ArticleModelTest {
    @Test
    public void manualListsHoldTwentyDistinctPathsInOrder() {
        // Copies into a new ArrayList so that addAll below works whatever kind of list getData1
        // returns.
        List<ArticleModel> all = new ArrayList<>(ArticleModel.getData1());
        assertEquals(10, all.size());
        // With getData2 appended, index i maps to path i + 1 across both lists, e.g. getData2's
        // first entry sits at index 10 and must be "秘籍/11.txt".
        all.addAll(ArticleModel.getData2());
        assertEquals(20, all.size());
        for (int i = 0; i < all.size(); i++) {
            ArticleModel model = all.get(i);
            assertEquals("秘籍/" + (i + 1) + ".txt", model.url);
            // The img itself is the failure message so a bad entry shows its value; a null img
            // fails here with NullPointerException rather than an assertion error.
            assertTrue(model.img, model.img.startsWith("https://"));
        }
        assertEquals("太玄经", all.get(0).title);
        assertEquals("越女剑法", all.get(19).title);
    }

    @Test
    public void changingAListDoesNotReachTheNextCall() {
        List<ArticleModel> first = ArticleModel.getData1();
        first.clear();
        // Edits a field of an entry, not just the list, so the check below passes only if getData2
        // builds new entry objects on each call.
        ArticleModel.getData2().get(0).title = "changed";
        assertEquals(10, ArticleModel.getData1().size());
        assertEquals("纯阳无极功", ArticleModel.getData2().get(0).title);
    }

    @Test
    public void survivesSerializationWithAllFields() throws Exception {
        ArticleModel model = ArticleModel.getData1().get(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Needs ArticleModel to be Serializable; otherwise writeObject throws
            // NotSerializableException.
            out.writeObject(model);
        }
        ArticleModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ArticleModel) in.readObject();
        }
        assertEquals(model.img, copy.img);
        assertEquals("神照经", copy.title);
        assertEquals(model.des, copy.des);
        assertEquals("秘籍/2.txt", copy.url);
    }
}
