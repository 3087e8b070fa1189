/*
 * Groups ArticleModel entries from ArticleCatalogue.getData() into ten books, each a window of ten
 * consecutive entries. getData calls getBooks1 through getBooks10 in turn and wraps each slice in
 * a BookModel, so a book's position in the list matches its number.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.a.ArticleCatalogue;

public class BookModel {
    /**
     * Stores the list passed in as given, not a copy, so each book built by getData holds a
     * subList view of a catalogue list rather than its own list.
     */
    public List<ArticleModel> mModels;

    public BookModel(List<ArticleModel> models) {
        mModels = models;
    }

    /**
     * Builds ten books in a fixed order. Together they need at least 102 entries from
     * ArticleCatalogue.getData(), or subList throws IndexOutOfBoundsException.
     */
    public static List<BookModel> getData() {
        List<BookModel> models = new ArrayList<>();
        models.add(new BookModel(getBooks1()));
        models.add(new BookModel(getBooks2()));
        models.add(new BookModel(getBooks3()));
        models.add(new BookModel(getBooks4()));
        models.add(new BookModel(getBooks5()));
        models.add(new BookModel(getBooks6()));
        models.add(new BookModel(getBooks7()));
        models.add(new BookModel(getBooks8()));
        models.add(new BookModel(getBooks9()));
        models.add(new BookModel(getBooks10()));
        return models;
    }

    /**
     * subList(2, 12) covers indices 2 to 11, which is ten entries. Indices 0 and 1 are never used
     * by any book.
     */
    public static List<ArticleModel> getBooks1() {
        return ArticleCatalogue.getData().subList(2, 12);
    }

    public static List<ArticleModel> getBooks2() {
        // Each later book starts where the previous one ended. Because the end index is exclusive,
        // the windows never overlap and leave no gaps.
        return ArticleCatalogue.getData().subList(12, 22);
    }

    public static List<ArticleModel> getBooks3() {
        return ArticleCatalogue.getData().subList(22, 32);
    }

    public static List<ArticleModel> getBooks4() {
        return ArticleCatalogue.getData().subList(32, 42);
    }

    public static List<ArticleModel> getBooks5() {
        return ArticleCatalogue.getData().subList(42, 52);
    }

    public static List<ArticleModel> getBooks6() {
        return ArticleCatalogue.getData().subList(52, 62);
    }

    public static List<ArticleModel> getBooks7() {
        return ArticleCatalogue.getData().subList(62, 72);
    }

    public static List<ArticleModel> getBooks8() {
        return ArticleCatalogue.getData().subList(72, 82);
    }

    public static List<ArticleModel> getBooks9() {
        return ArticleCatalogue.getData().subList(82, 92);
    }

    public static List<ArticleModel> getBooks10() {
        // Index 101 is the last one read, which is why at least 102 entries are needed.
        return ArticleCatalogue.getData().subList(92, 102);
    }
}
