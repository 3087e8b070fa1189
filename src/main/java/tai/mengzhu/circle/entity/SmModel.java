/*
 * Supplies two fixed lists of image address strings, one of ten and one of sixteen, built entirely
 * in code with no lookup or network access. Each call creates and fills a new ArrayList, so a
 * caller can change the list it gets back without affecting what the next call returns.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * SmModel has no fields, so its two static methods share no state and can be called in any order.
 */
public class SmModel {
    /**
     * Returns ten addresses. The add order fixes their indices at 0 to 9, so any caller that picks
     * an image by position depends on this order.
     */
    public static List<String> getData() {
        // A new list is built on every call and nothing is cached between calls.
        List<String> models = new ArrayList<>();
        models.add("https://img.zcool.cn/community/019a6b60ac8f6211013f4720126427.jpg?x-oss-process=image/resize,m_fill,w_520,h_390,limit_0/auto-orient,1/sharpen,100");
        models.add("https://img.zcool.cn/community/013dbc5e4f39bea80120a8950b5301.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        models.add("https://pic.hongze.net/pic/20210407/1617777304023390_213.jpg?x-oss-process=image/watermark,image_cGljLzIwMTkwNzI2L29zc18xNTY0MTA3MTE3ODcxXzI4MV8zXzc4NC5wbmc=,t_50,g_se,x_20,y_20");
        models.add("https://img0.baidu.com/it/u=505038502,2923273230&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        models.add("https://img1.baidu.com/it/u=3800902079,2024905859&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        models.add("https://pic.rmb.bdstatic.com/bjh/news/b573c7b511fcdbf34140c87cbb1d7a2f.png");
        models.add("https://pics3.baidu.com/feed/aec379310a55b319bf07803f4b38ea20cefc1710.jpeg?token=33c8771b61fb4165809b340aadc069ec");
        models.add("https://hbimg.huabanimg.com/2fac82f4ac9d6665d4f80a52bc0bc071e60c365a1f528-GSsXJ9_fw658");
        models.add("https://pics6.baidu.com/feed/b58f8c5494eef01fea0048b0f2a3d722bc317d17.jpeg?token=68a7743af7f36dd4688668bb3629b6cb");
        models.add("https://img1.baidu.com/it/u=3975319378,4024714354&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=537");
        return models;
    }

    /**
     * Returns sixteen addresses at indices 0 to 15. It is filled independently of getData, and
     * neither method reads the other's list.
     */
    public static List<String> getData1() {
        List<String> models = new ArrayList<>();
        // Each entry is stored exactly as written, including its escaped query part. No parsing or
        // decoding happens here, so the string reaches the caller unchanged.
        models.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201809%2F30%2F20180930163549_8nv8z.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711958626&t=fd260f4618a92e4573ff2abd3a258988");
        models.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201809%2F30%2F20180930163549_8nv8z.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711958626&t=fd260f4618a92e4573ff2abd3a258988");
        models.add("https://p3.toutiaoimg.com/origin/6c380000c75793c83d8f?from=pc");
        models.add("https://imagepphcloud.thepaper.cn/pph/image/125/274/121.jpg");
        models.add("https://img0.baidu.com/it/u=2751895501,2328795561&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=559");
        models.add("https://pic.rmb.bdstatic.com/1fc00ec4b5e965ed93e90b55caa37e72.png");
        models.add("https://hbimg.huaban.com/2bf78c4775f3c2bfa532cea539f4973918b17cd21589d-rCkocs_fw236");
        models.add("https://gss0.baidu.com/70cFfyinKgQFm2e88IuM_a/baike/pic/item/507c3897471a3d2354fb96e7.jpg");
        models.add("https://gss0.baidu.com/-Po3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/b03533fa828ba61e9bac832f4134970a304e596b.jpg");
        models.add("https://pic1.zhimg.com/v2-b8942acdcc1aa71e3c6c52944562a078_r.jpg?source=1940ef5c");
        models.add("https://pic.ibaotu.com/original/01/74/93/21M888piCXEW.jpg%21w280");
        models.add("https://pic1.zhimg.com/v2-3d45de0b284114ecb9f8ec294e4e8735_r.jpg?source=1940ef5c");
        models.add("https://p3.toutiaoimg.com/origin/pgc-image/1534062521310334bbaa50c");
        models.add("https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2020%2F1020%2Faaf895dfp00qii4s300aqd200e200g1g007i008j.png&thumbnail=660x2147483647&quality=80&type=jpg");
        models.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Ffad611ac-616c-42c6-8195-1fe0dbba22da%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1711959350&t=f20fa49aeec574236b4f912731fee866");
        // This last add sets index 15. Adding or removing any line above changes the list size and
        // shifts every later index.
        models.add("https://hbimg.b0.upaiyun.com/9cb0d8a56e7043f4ca76a727528b503fb8c227e617e9f-pPaZ6o_fw658");
        return models;
    }
}
