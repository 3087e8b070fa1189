/*
 * Builds the fixed article catalogue in one method that adds entries in a set order and returns
 * the filled list, with nothing cached or shared between calls. Position is the contract:
 * BookModelTest reads book n as catalogue.subList(10n - 8, 10n + 2), so indices 0 and 1 belong to
 * no book and each later run of ten is one book. Each entry's url number is its index plus one, so
 * the path also shows where the entry sits. Inserting, removing or reordering an add call moves
 * entries between books and shifts every later path.
 */
package tai.mengzhu.circle.a;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The article catalogue behind BookModel's ten books.
 */
public class ArticleCatalogue {
    /**
     * Builds a new mutable list of 102 entries on every call. Entries 0 and 1 come before the
     * books; each later run of ten is one book of a kind. img is left null and url runs from
     * "文章/1.txt" to "文章/102.txt".
     */
    public static List<ArticleModel> getData() {
        // Entries land in add order, so list index equals the order of the calls below; because
        // the list is built here on every call, a caller that clears or edits it cannot change
        // what the next caller gets.
        List<ArticleModel> list = new ArrayList<>();
        // Shared folder prefix for every url; the number after it is written out by hand in each
        // call and here always equals the entry's index plus one, e.g. index 0 gets "文章/1.txt".
        String name = "文章/";
        // Before the books: the couplet made of the first characters of the novels' titles
        list.add(new ArticleModel(null, "飞雪连天射白鹿", "金庸以自己小说书名的首字所作对联的上联。", name+"1.txt"));
        // Index 1, the last entry outside the books: the first book's window starts at 10 * 1 - 8
        // = 2, which is the next add.
        list.add(new ArticleModel(null, "笑书神侠倚碧鸳", "对联的下联，与上联合起来含十四部小说，短篇《越女剑》不在其中。", name+"2.txt"));
        // Book 1: novels
        list.add(new ArticleModel(null, "射雕英雄传", "1957年起在《香港商报》连载，射雕三部曲的第一部，主角郭靖。", name+"3.txt"));
        // Index 3, the second entry of book 1; path 4.txt is index plus one.
        list.add(new ArticleModel(null, "神雕侠侣", "1959年《明报》创刊时开始连载，讲述杨过与小龙女的故事。", name+"4.txt"));
        list.add(new ArticleModel(null, "倚天屠龙记", "射雕三部曲的第三部，主角张无忌，围绕倚天剑与屠龙刀展开。", name+"5.txt"));
        list.add(new ArticleModel(null, "天龙八部", "以北宋时的大理、辽、宋为背景，主角为萧峰、段誉、虚竹三人。", name+"6.txt"));
        list.add(new ArticleModel(null, "笑傲江湖", "以令狐冲的经历写五岳剑派与日月神教之间的争斗。", name+"7.txt"));
        list.add(new ArticleModel(null, "鹿鼎记", "金庸的最后一部长篇小说，主角韦小宝生活在康熙年间。", name+"8.txt"));
        list.add(new ArticleModel(null, "侠客行", "主角石破天不识字，反而参透了侠客岛石壁上的武功。", name+"9.txt"));
        list.add(new ArticleModel(null, "连城诀", "写狄云因连城剑谱被卷入江湖争夺，揭示人性的贪婪。", name+"10.txt"));
        list.add(new ArticleModel(null, "书剑恩仇录", "金庸的第一部小说，写红花会总舵主陈家洛与乾隆的恩怨。", name+"11.txt"));
        // Index 11 closes book 1, whose window subList(2, 12) stops just before index 12.
        list.add(new ArticleModel(null, "碧血剑", "写袁崇焕之子袁承志在明末的经历。", name+"12.txt"));
        // Book 2: characters of 射雕英雄传
        list.add(new ArticleModel(null, "郭靖", "射雕英雄传的主角，生于蒙古，师从江南七怪与洪七公。", name+"13.txt"));
        // Index 13, the second entry of book 2, whose window begins one line up at 10 * 2 - 8 =
        // 12.
        list.add(new ArticleModel(null, "黄蓉", "桃花岛岛主黄药师之女，聪明机智，后任丐帮帮主。", name+"14.txt"));
        list.add(new ArticleModel(null, "洪七公", "丐帮帮主，人称北丐，以降龙十八掌和打狗棒法闻名。", name+"15.txt"));
        list.add(new ArticleModel(null, "黄药师", "桃花岛岛主，人称东邪，精通奇门五行之术。", name+"16.txt"));
        list.add(new ArticleModel(null, "欧阳锋", "白驼山庄主，人称西毒，擅长用毒与蛤蟆功。", name+"17.txt"));
        list.add(new ArticleModel(null, "一灯大师", "原为大理国皇帝段智兴，人称南帝，出家后法号一灯。", name+"18.txt"));
        list.add(new ArticleModel(null, "王重阳", "全真教创始人，人称中神通，在第一次华山论剑中夺得天下第一。", name+"19.txt"));
        list.add(new ArticleModel(null, "周伯通", "王重阳的师弟，人称老顽童，自创左右互搏之术。", name+"20.txt"));
        list.add(new ArticleModel(null, "杨康", "杨铁心之子，在金国赵王府长大，认贼作父。", name+"21.txt"));
        // Index 21 closes book 2: window subList(12, 22), paths 13.txt to 22.txt.
        list.add(new ArticleModel(null, "梅超风", "黄药师的弟子，与陈玄风盗走九阴真经下卷，练成九阴白骨爪。", name+"22.txt"));
        // Book 3: characters of 神雕侠侣
        list.add(new ArticleModel(null, "杨过", "杨康之子，古墓派传人，人称神雕大侠。", name+"23.txt"));
        // Index 23; book 3 began one line up at 10 * 3 - 8 = 22.
        list.add(new ArticleModel(null, "小龙女", "古墓派传人，杨过的师父与妻子。", name+"24.txt"));
        list.add(new ArticleModel(null, "李莫愁", "小龙女的师姐，人称赤练仙子，因情所伤而性情狠毒。", name+"25.txt"));
        list.add(new ArticleModel(null, "金轮法王", "蒙古国师，练有龙象般若功，使用金银铜铁铅五轮。", name+"26.txt"));
        list.add(new ArticleModel(null, "郭襄", "郭靖与黄蓉的次女，后来创立峨嵋派。", name+"27.txt"));
        list.add(new ArticleModel(null, "程英", "黄药师的关门弟子，陆无双的表姐。", name+"28.txt"));
        list.add(new ArticleModel(null, "陆无双", "陆立鼎之女，被李莫愁掳走后学得武功。", name+"29.txt"));
        list.add(new ArticleModel(null, "公孙绿萼", "绝情谷谷主公孙止之女，为救杨过死在父亲剑下。", name+"30.txt"));
        list.add(new ArticleModel(null, "裘千尺", "裘千仞之妹，公孙止之妻，被丈夫囚于绝情谷地底。", name+"31.txt"));
        // Index 31 closes book 3, window subList(22, 32).
        list.add(new ArticleModel(null, "独孤求败", "人称剑魔的前辈高手，杨过在他的剑冢得到玄铁剑。", name+"32.txt"));
        // Book 4: characters of 倚天屠龙记
        list.add(new ArticleModel(null, "张无忌", "张翠山与殷素素之子，明教教主，练成九阳神功与乾坤大挪移。", name+"33.txt"));
        list.add(new ArticleModel(null, "赵敏", "汝阳王之女，蒙古郡主，后随张无忌离开朝廷。", name+"34.txt"));
        list.add(new ArticleModel(null, "周芷若", "峨嵋派第四代掌门，灭绝师太的弟子。", name+"35.txt"));
        list.add(new ArticleModel(null, "小昭", "紫衫龙王黛绮丝之女，后成为波斯明教教主。", name+"36.txt"));
        list.add(new ArticleModel(null, "殷素素", "天鹰教教主殷天正之女，张无忌的母亲。", name+"37.txt"));
        list.add(new ArticleModel(null, "张翠山", "武当七侠中排行第五，张无忌的父亲。", name+"38.txt"));
        list.add(new ArticleModel(null, "谢逊", "明教四大护教法王之一，人称金毛狮王，张无忌的义父。", name+"39.txt"));
        list.add(new ArticleModel(null, "张三丰", "武当派创派祖师，创出太极拳与太极剑。", name+"40.txt"));
        list.add(new ArticleModel(null, "灭绝师太", "峨嵋派第三代掌门，手持倚天剑。", name+"41.txt"));
        // Index 41 closes book 4; each book ends at index 10n + 1, here 10 * 4 + 1 = 41.
        list.add(new ArticleModel(null, "成昆", "谢逊的师父，化名圆真混入少林，挑起六大派围攻光明顶。", name+"42.txt"));
        // Book 5: characters of 天龙八部
        list.add(new ArticleModel(null, "萧峰", "契丹人，曾任丐帮帮主，以降龙十八掌闻名。", name+"43.txt"));
        // Index 43, the second entry of book 5; path number 44 again equals index plus one.
        list.add(new ArticleModel(null, "段誉", "大理国镇南王世子，学会北冥神功与六脉神剑。", name+"44.txt"));
        list.add(new ArticleModel(null, "虚竹", "少林寺小和尚，后成为逍遥派掌门与灵鹫宫主人。", name+"45.txt"));
        list.add(new ArticleModel(null, "王语嫣", "熟知天下武学却不会武功，曾倾心于表哥慕容复。", name+"46.txt"));
        list.add(new ArticleModel(null, "阿朱", "慕容家的侍女，精于易容，死于萧峰掌下。", name+"47.txt"));
        list.add(new ArticleModel(null, "阿紫", "阿朱的妹妹，星宿派弟子，性情乖张。", name+"48.txt"));
        list.add(new ArticleModel(null, "慕容复", "姑苏慕容氏后人，一心复兴燕国，以斗转星移闻名。", name+"49.txt"));
        list.add(new ArticleModel(null, "段正淳", "大理国镇南王，段誉名义上的父亲。", name+"50.txt"));
        list.add(new ArticleModel(null, "鸠摩智", "吐蕃国师，号称大轮明王，偷学少林七十二绝技。", name+"51.txt"));
        // Index 51 closes book 5, path 52.txt.
        list.add(new ArticleModel(null, "扫地僧", "少林寺藏经阁中的无名老僧，制服了萧远山与慕容博。", name+"52.txt"));
        // Book 6: characters of 笑傲江湖
        list.add(new ArticleModel(null, "令狐冲", "华山派大弟子，得风清扬传授独孤九剑。", name+"53.txt"));
        list.add(new ArticleModel(null, "任盈盈", "日月神教前任教主任我行之女，被称为圣姑。", name+"54.txt"));
        list.add(new ArticleModel(null, "岳不群", "华山派掌门，人称君子剑，实为伪君子。", name+"55.txt"));
        list.add(new ArticleModel(null, "林平之", "福威镖局少镖头，为报家仇练了辟邪剑法。", name+"56.txt"));
        list.add(new ArticleModel(null, "东方不败", "日月神教教主，练成葵花宝典上的武功。", name+"57.txt"));
        list.add(new ArticleModel(null, "任我行", "日月神教前任教主，练成吸星大法，曾被囚于西湖梅庄地底。", name+"58.txt"));
        list.add(new ArticleModel(null, "风清扬", "华山派剑宗前辈，隐居思过崖，令狐冲的剑法师父。", name+"59.txt"));
        list.add(new ArticleModel(null, "岳灵珊", "岳不群之女，令狐冲的小师妹，后嫁林平之。", name+"60.txt"));
        list.add(new ArticleModel(null, "仪琳", "恒山派小尼姑，心中倾慕令狐冲。", name+"61.txt"));
        // Index 61, path 62.txt, closes book 6.
        list.add(new ArticleModel(null, "向问天", "日月神教光明左使，救出了任我行。", name+"62.txt"));
        // Book 7: characters of 鹿鼎记
        list.add(new ArticleModel(null, "韦小宝", "扬州妓院出身，混入皇宫，与康熙结为好友。", name+"63.txt"));
        list.add(new ArticleModel(null, "康熙", "清朝皇帝，少年时在韦小宝帮助下擒住鳌拜。", name+"64.txt"));
        list.add(new ArticleModel(null, "陈近南", "天地会总舵主，韦小宝的师父。", name+"65.txt"));
        list.add(new ArticleModel(null, "茅十八", "江湖好汉，把韦小宝从扬州带到北京。", name+"66.txt"));
        list.add(new ArticleModel(null, "海大富", "宫中老太监，韦小宝杀死他的徒弟小桂子后冒名顶替。", name+"67.txt"));
        list.add(new ArticleModel(null, "双儿", "庄家赠给韦小宝的丫鬟，对他忠心耿耿。", name+"68.txt"));
        list.add(new ArticleModel(null, "阿珂", "陈圆圆与李自成之女，九难师太的弟子。", name+"69.txt"));
        list.add(new ArticleModel(null, "建宁公主", "清朝公主，后嫁给韦小宝。", name+"70.txt"));
        list.add(new ArticleModel(null, "吴三桂", "平西王，镇守云南，后起兵反清。", name+"71.txt"));
        // Book 7 ends here at index 71: window subList(62, 72).
        list.add(new ArticleModel(null, "鳌拜", "康熙初年的辅政大臣，专横跋扈，被康熙擒拿。", name+"72.txt"));
        // Book 8: sects
        list.add(new ArticleModel(null, "少林派", "位于嵩山少林寺，号称天下武功出少林。", name+"73.txt"));
        list.add(new ArticleModel(null, "武当派", "张三丰在武当山创立的门派。", name+"74.txt"));
        list.add(new ArticleModel(null, "峨嵋派", "郭襄创立的门派，弟子多为女子。", name+"75.txt"));
        list.add(new ArticleModel(null, "丐帮", "天下第一大帮，帮主以打狗棒为信物。", name+"76.txt"));
        list.add(new ArticleModel(null, "明教", "源自波斯的教派，总坛在昆仑山光明顶。", name+"77.txt"));
        list.add(new ArticleModel(null, "全真教", "王重阳在终南山创立的道教门派。", name+"78.txt"));
        list.add(new ArticleModel(null, "古墓派", "林朝英创立的门派，居于终南山活死人墓。", name+"79.txt"));
        list.add(new ArticleModel(null, "逍遥派", "无崖子、天山童姥、李秋水同出一门的神秘门派。", name+"80.txt"));
        list.add(new ArticleModel(null, "日月神教", "被五岳剑派称为魔教的教派。", name+"81.txt"));
        // Index 81 closes book 8, window subList(72, 82).
        list.add(new ArticleModel(null, "天地会", "以反清复明为宗旨的秘密组织。", name+"82.txt"));
        // Book 9: places
        list.add(new ArticleModel(null, "桃花岛", "黄药师居住的海岛，岛上布满奇门阵法。", name+"83.txt"));
        list.add(new ArticleModel(null, "光明顶", "明教总坛所在，六大派曾围攻此地。", name+"84.txt"));
        list.add(new ArticleModel(null, "侠客岛", "岛上石壁刻有太玄经，中原高手在此参研不归。", name+"85.txt"));
        list.add(new ArticleModel(null, "绝情谷", "公孙止隐居的山谷，谷中长有情花。", name+"86.txt"));
        list.add(new ArticleModel(null, "活死人墓", "王重阳所建的古墓，后为古墓派的居所。", name+"87.txt"));
        list.add(new ArticleModel(null, "黑木崖", "日月神教总坛所在，东方不败在此被众人围攻而死。", name+"88.txt"));
        list.add(new ArticleModel(null, "灵鹫宫", "天山童姥的居所，位于天山缥缈峰，后由虚竹执掌。", name+"89.txt"));
        list.add(new ArticleModel(null, "冰火岛", "北极附近的火山岛，张无忌在此出生。", name+"90.txt"));
        list.add(new ArticleModel(null, "聚贤庄", "游氏兄弟的庄园，萧峰曾在此独战群雄。", name+"91.txt"));
        // Index 91 closes book 9, window subList(82, 92).
        list.add(new ArticleModel(null, "思过崖", "华山派弟子受罚面壁之处，令狐冲在此遇到风清扬。", name+"92.txt"));
        // Book 10: weapons and treasures
        list.add(new ArticleModel(null, "倚天剑", "郭靖黄蓉用玄铁铸成，剑中藏有九阴真经。", name+"93.txt"));
        // Index 93, the second entry of book 10, whose window subList(92, 102) runs to the very
        // end of the list.
        list.add(new ArticleModel(null, "屠龙刀", "与倚天剑同时铸成，刀中藏有武穆遗书。", name+"94.txt"));
        list.add(new ArticleModel(null, "打狗棒", "丐帮帮主的信物，配合打狗棒法使用。", name+"95.txt"));
        list.add(new ArticleModel(null, "玄铁剑", "独孤求败留下的重剑，重剑无锋，大巧不工。", name+"96.txt"));
        list.add(new ArticleModel(null, "君子剑", "绝情谷中的一对宝剑之一，杨过所用。", name+"97.txt"));
        list.add(new ArticleModel(null, "淑女剑", "与君子剑成对，小龙女所用。", name+"98.txt"));
        list.add(new ArticleModel(null, "金蛇剑", "金蛇郎君夏雪宜的兵器，后为袁承志所得。", name+"99.txt"));
        list.add(new ArticleModel(null, "软猬甲", "桃花岛的护身宝甲，黄蓉常穿在身上。", name+"100.txt"));
        list.add(new ArticleModel(null, "四十二章经", "鹿鼎记中的八部经书，书中藏有宝藏地图的碎片。", name+"101.txt"));
        // Index 101, the last entry. Book 10's window ends exactly at the list size of 102, so an
        // entry appended after this one would fall outside every book. Removing an entry anywhere
        // would make that window reach past the end, and subList in BookModelTest would throw
        // IndexOutOfBoundsException.
        list.add(new ArticleModel(null, "玄铁令", "谢烟客发出的信物，持令者可求他做一件事。", name+"102.txt"));
        // Returns the list itself with no copy or wrapper, so the caller may change it freely.
        return list;
    }
}
