import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BookModel;
import tai.mengzhu.circle.entity.SmModel;

/**
 * Prints the shelf, the two manual lists and the image counts. Run after the build with
 * java -cp target/classes example/Shelf.java
 */
public class Shelf {
    public static void main(String[] args) {
        List<BookModel> books = BookModel.getData();
        for (int i = 0; i < books.size(); i++) {
            StringBuilder line = new StringBuilder("book " + (i + 1) + ":");
            for (ArticleModel model : books.get(i).mModels) {
                line.append(' ').append(model.title);
            }
            System.out.println(line);
        }
        for (ArticleModel model : ArticleModel.getData1()) {
            System.out.println(model.title + " " + model.url);
        }
        for (ArticleModel model : ArticleModel.getData2()) {
            System.out.println(model.title + " " + model.url);
        }
        System.out.println("images: " + SmModel.getData().size() + " " + SmModel.getData1().size());
    }
}
