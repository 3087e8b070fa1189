/*
 * Checks that BookModel's shelf and its ten getBooksN methods return the same ten-entry windows of
 * ArticleCatalogue, compared by url, and that no url appears in two books.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import tai.mengzhu.circle.a.ArticleCatalogue;

public class BookModelTest {
    /**
     * Reduces lists built by separate calls to url strings, which carry each entry's catalogue
     * position, so they can be compared with equals.
     */
    private static List<String> urls(List<ArticleModel> models) {
        List<String> urls = new ArrayList<>();
        for (ArticleModel model : models) {
            urls.add(model.url);
        }
        return urls;
    }

    @Test
    public void shelfHoldsTenDisjointWindowsOfTheCatalogue() {
        List<ArticleModel> catalogue = ArticleCatalogue.getData();
        List<BookModel> books = BookModel.getData();
        List<List<ArticleModel>> direct = Arrays.asList(BookModel.getBooks1(), BookModel.getBooks2(),
                BookModel.getBooks3(), BookModel.getBooks4(), BookModel.getBooks5(), BookModel.getBooks6(),
                BookModel.getBooks7(), BookModel.getBooks8(), BookModel.getBooks9(), BookModel.getBooks10());
        assertEquals(10, books.size());
        Set<String> seen = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            // Window for book n starts at 10n - 8: n = 1 gives subList(2, 12), urls 3.txt to
            // 12.txt, and n = 10 gives subList(92, 102).
            List<String> expected = urls(catalogue.subList(10 * n - 8, 10 * n + 2));
            List<String> book = urls(books.get(n - 1).mModels);
            assertEquals(10, book.size());
            assertEquals("book " + n, expected, book);
            assertEquals("getBooks" + n, expected, urls(direct.get(n - 1)));
            for (String url : book) {
                // HashSet.add returns false for a url already seen, so the message names the
                // repeated url.
                assertTrue(url + " is in two books", seen.add(url));
            }
        }
    }
}
